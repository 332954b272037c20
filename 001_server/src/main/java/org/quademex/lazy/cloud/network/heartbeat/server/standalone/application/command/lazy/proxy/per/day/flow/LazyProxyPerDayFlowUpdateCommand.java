/*
 * Carries exactly the same per-day proxy traffic fields as the story command: client, target ip
 * and port, protocol and proxy type, day, inbound and outbound flow, id, delete flag and
 * timestamps. Lombok generates private fields, getters, chained setters, equals, hashCode,
 * toString and a no-argument constructor. The Schema annotations describe each field for OpenAPI
 * docs.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.proxy.per.day.flow;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.ChannelProtocolType;
import org.quademex.lazy.cloud.network.heartbeat.common.enums.ChannelProxyType;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Schema(
        title = "lazy_proxy_per_day_flow_update_command",
        description = "每日统计代理流量"
)
@Data
@Accessors(chain = true)
@NoArgsConstructor
public class LazyProxyPerDayFlowUpdateCommand {

    @Schema(
            description = "客户端ID",
            name = "clientId",
            example = ""
    )
    String clientId;

    @Schema(
            description = "创建时间",
            name = "createTime",
            example = ""
    )
    LocalDateTime createTime;

    /**
     * The day is plain text, and no format is enforced here, so any string set on it is passed on
     * unchanged.
     */
    @Schema(
            description = "日期",
            name = "day",
            example = ""
    )
    String day;

    /**
     * Like every boxed field in this class, the id starts as null, and nothing here requires it to
     * be filled before the object is used.
     */
    @Schema(
            description = "主键",
            name = "id",
            example = ""
    )
    Long id;

    @Schema(
            description = "当前访客当前进口流量",
            name = "inFlow",
            example = ""
    )
    Integer inFlow;

    @Schema(
            description = "目标ip",
            name = "ip",
            example = ""
    )
    String ip;

    /**
     * Since this is a Boolean wrapper, its Lombok accessors are getIsDeleted and setIsDeleted.
     */
    @Schema(
            description = "是否删除",
            name = "isDeleted",
            example = ""
    )
    Boolean isDeleted;

    @Schema(
            description = "当前访客出口流量",
            name = "outFlow",
            example = ""
    )
    Integer outFlow;

    /**
     * The port is an Integer with no range check, so values outside 0 to 65535 are held just as
     * they are set.
     */
    @Schema(
            description = "目标端口",
            name = "port",
            example = ""
    )
    Integer port;

    @Schema(
            description = "协议类型",
            name = "protocolType",
            example = ""
    )
    ChannelProtocolType protocolType;

    @Schema(
            description = "代理类型",
            name = "proxyType",
            example = ""
    )
    ChannelProxyType proxyType;

    @Schema(
            description = "修改时间",
            name = "updateTime",
            example = ""
    )
    LocalDateTime updateTime;

}
