/*
 * Holds one row of the lazy_proxy_flow table, recording inbound and outbound traffic totals for a
 * proxied target. The Lazy ORM annotations map each field to a column, and Swagger's Schema
 * annotations describe the same fields for the API docs. Client ID, target IP, port, protocol type
 * and proxy type carry the unique-field annotation. The ID is the primary key, and the timestamps
 * and deleted flag are filled by column defaults.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.ChannelProtocolType;
import org.quademex.lazy.cloud.network.heartbeat.common.enums.ChannelProxyType;
import org.wu.framework.lazy.orm.core.stereotype.LazyFieldStrategy;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldId;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldUnique;

/**
 * Lombok's Data annotation generates the getters, setters, equals, hashCode and toString.
 * Accessors(chain = true) makes each setter return this, so a row can be built in one expression
 * such as new LazyProxyFlowDO().setClientId(id).setPort(80).
 */
@Data
@LazyTable(tableName = "lazy_proxy_flow", comment = "代理流量")
@Schema(title = "lazy_proxy_flow", description = "代理流量")
@Accessors(chain = true)
public class LazyProxyFlowDO {

    /**
     * 客户端ID
     * @see #clientId
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    @LazyTableFieldUnique(name = "client_id", comment = "客户端ID", notNull = true, columnType = "varchar(50)")
    private String clientId;
    /**
     * The column defaults to CURRENT_TIMESTAMP. Its upsert strategy is NEVER, so a value set on
     * this field is not meant to be written by upserts, and the database keeps the time the row
     * was first inserted.
     */
    @Schema(description = "", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "datetime", extra = "")
    private LocalDateTime createTime;
    /**
     * 主键
     * @see #id
     */
    @Schema(description = "主键", name = "id", example = "")
    @LazyTableFieldId(name = "id", comment = "主键")
    private Long id;
    /**
     * 当前访客当前进口流量
     * @see #inFlow
     */
    @Schema(description = "当前访客当前进口流量", name = "inFlow", example = "")
    @LazyTableField(name = "in_flow", comment = "当前访客当前进口流量", columnType = "int")
    private Integer inFlow;
    /**
     * 目标ip
     * @see #ip
     */
    @Schema(description = "目标ip", name = "ip", example = "")
    @LazyTableFieldUnique(name = "ip", comment = "目标ip", columnType = "varchar(25)")
    private String ip;
    /**
     * 是否删除
     * @see #isDeleted
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除", defaultValue = "'0'", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "tinyint")
    private Boolean isDeleted;
    /**
     * 当前访客出口流量
     * @see #outFlow
     */
    @Schema(description = "当前访客出口流量", name = "outFlow", example = "")
    @LazyTableField(name = "out_flow", comment = "当前访客出口流量", columnType = "int")
    private Integer outFlow;
    /**
     * 目标端口
     * @see #port
     */
    @Schema(description = "目标端口", name = "port", example = "")
    @LazyTableFieldUnique(name = "port", comment = "目标端口", columnType = "int")
    private Integer port;
    /**
     * 协议类型
     * @see #protocolType
     */
    @Schema(description = "协议类型", name = "protocolType", example = "")
    @LazyTableFieldUnique(name = "protocol_type", comment = "协议类型", columnType = "varchar(25)")
    private ChannelProtocolType protocolType;
    /**
     * 代理类型
     * @see #proxyType
     */
    @Schema(description = "代理类型", name = "proxyType", example = "")
    @LazyTableFieldUnique(name = "proxy_type", comment = "代理类型", columnType = "varchar(25)")
    private ChannelProxyType proxyType;
    /**
     * The extra clause "on update CURRENT_TIMESTAMP" makes the database refresh this column
     * whenever the row changes. Upserts are set to NEVER write it, so any value set in Java is not
     * used.
     */
    @Schema(description = "", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "datetime", extra = " on update CURRENT_TIMESTAMP")
    private LocalDateTime updateTime;

}
