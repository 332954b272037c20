package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.proxy.per.day.flow;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.ChannelProtocolType;
import org.quademex.lazy.cloud.network.heartbeat.common.enums.ChannelProxyType;

/**
 * 每日统计代理流量
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_proxy_per_day_flow_query_List_command", description = "每日统计代理流量")
public class LazyProxyPerDayFlowQueryListCommand {

    /**
     * 客户端ID
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;
    /**
     * 创建时间
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * 日期
     */
    @Schema(description = "日期", name = "day", example = "")
    private String day;

    /**
     * 主键
     */
    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    /**
     * 当前访客当前进口流量
     */
    @Schema(description = "当前访客当前进口流量", name = "inFlow", example = "")
    private Integer inFlow;

    /**
     * 目标ip
     */
    @Schema(description = "目标ip", name = "ip", example = "")
    private String ip;

    /**
     * 是否删除
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * 当前访客出口流量
     */
    @Schema(description = "当前访客出口流量", name = "outFlow", example = "")
    private Integer outFlow;

    /**
     * 目标端口
     */
    @Schema(description = "目标端口", name = "port", example = "")
    private Integer port;

    /**
     * 协议类型
     */
    @Schema(description = "协议类型", name = "protocolType", example = "")
    private ChannelProtocolType protocolType;

    /**
     * 代理类型
     */
    @Schema(description = "代理类型", name = "proxyType", example = "")
    private ChannelProxyType proxyType;

    /**
     * 修改时间
     */
    @Schema(description = "修改时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

}
