/*
 * Holds one row of the lazy_proxy_per_day_flow table, which keeps inbound and outbound traffic per
 * proxied target for a single day. It has the same columns as the overall flow entity plus a day
 * column, and day also carries the unique-field annotation. That lets each client, IP, port,
 * protocol and proxy-type combination keep a separate row for each date. The day value is a plain
 * varchar(25) string, so it is matched only as text, with no date check. The primary key, creation
 * time, update time and deleted flag are handled by the column definitions.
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
 * Lombok's Data and chained Accessors generate the accessors, and each setter returns this so
 * calls can be strung together. The in_flow and out_flow columns are int while the fields are
 * Integer, so a null means no value and each day's total must fit a 32-bit column. The create_time
 * and update_time columns default to CURRENT_TIMESTAMP, and update_time is also refreshed by the
 * database on each change. The NEVER upsert strategy on create_time, update_time and is_deleted
 * means upserts leave those columns alone, and is_deleted starts as 0.
 */
@Data
@LazyTable(tableName = "lazy_proxy_per_day_flow",comment = "每日统计代理流量")
@Schema(title = "lazy_proxy_per_day_flow",description = "每日统计代理流量")
@Accessors(chain = true)
public class LazyProxyPerDayFlowDO {
  /**
   *  客户端ID
   * @see #clientId
   */
  @Schema(description = "客户端ID",name = "clientId",example = "")
  @LazyTableFieldUnique(name = "client_id",columnType = "varchar(50)",comment = "客户端ID")
  private String clientId;
  /**
   *  创建时间
   * @see #createTime
   */
  @Schema(description = "创建时间",name = "createTime",example = "")
  @LazyTableField(name = "create_time", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "datetime", comment = "创建时间",defaultValue = "CURRENT_TIMESTAMP", extra = "")
  private LocalDateTime createTime;
  /**
   *  日期
   * @see #day
   */
  @Schema(description = "日期",name = "day",example = "")
  @LazyTableFieldUnique(name = "day",columnType = "varchar(25)",comment = "日期")
  private String day;
  /**
   *  主键
   * @see #id
   */
  @Schema(description = "主键",name = "id",example = "")
  @LazyTableFieldId(name = "id",comment = "主键")
  private Long id;
  /**
   *  当前访客当前进口流量
   * @see #inFlow
   */
  @Schema(description = "当前访客当前进口流量",name = "inFlow",example = "")
  @LazyTableField(name = "in_flow",columnType = "int",comment = "当前访客当前进口流量")
  private Integer inFlow;
  /**
   *  目标ip
   * @see #ip
   */
  @Schema(description = "目标ip",name = "ip",example = "")
  @LazyTableFieldUnique(name = "ip",columnType = "varchar(25)",comment = "目标ip")
  private String ip;
  /**
   *  是否删除
   * @see #isDeleted
   */
  @Schema(description = "是否删除",name = "isDeleted",example = "")
  @LazyTableField(name = "is_deleted", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "tinyint", comment = "是否删除",defaultValue = "'0'")
  private Boolean isDeleted;
  /**
   *  当前访客出口流量
   * @see #outFlow
   */
  @Schema(description = "当前访客出口流量",name = "outFlow",example = "")
  @LazyTableField(name = "out_flow",columnType = "int",comment = "当前访客出口流量")
  private Integer outFlow;
  /**
   *  目标端口
   * @see #port
   */
  @Schema(description = "目标端口",name = "port",example = "")
  @LazyTableFieldUnique(name = "port",columnType = "int",comment = "目标端口")
  private Integer port;
  /**
   *  协议类型
   * @see #protocolType
   */
  @Schema(description = "协议类型",name = "protocolType",example = "")
  @LazyTableFieldUnique(name = "protocol_type",columnType = "varchar(25)",comment = "协议类型")
  private ChannelProtocolType protocolType;
  /**
   *  代理类型
   * @see #proxyType
   */
  @Schema(description = "代理类型",name = "proxyType",example = "")
  @LazyTableFieldUnique(name = "proxy_type",columnType = "varchar(25)",comment = "代理类型")
  private ChannelProxyType proxyType;
  /**
   *  修改时间
   * @see #updateTime
   */
  @Schema(description = "修改时间",name = "updateTime",example = "")
  @LazyTableField(name = "update_time",upsertStrategy = LazyFieldStrategy.NEVER,columnType = "datetime",extra = " on update CURRENT_TIMESTAMP",defaultValue = "CURRENT_TIMESTAMP",comment = "修改时间")
  private LocalDateTime updateTime;

}
