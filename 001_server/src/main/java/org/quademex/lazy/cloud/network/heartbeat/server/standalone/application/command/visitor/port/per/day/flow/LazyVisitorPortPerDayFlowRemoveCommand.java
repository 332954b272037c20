/*
 * Carries per-day visitor-port traffic fields as the input of a remove operation, in the same
 * shape as both query commands. Lombok supplies the getters, chaining setters, equals, hashCode
 * and toString. The Schema annotations describe each field in the OpenAPI description of the API.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.visitor.port.per.day.flow;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Schema(title = "lazy_visitor_port_per_day_flow_remove_command", description = "每日统计流量")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class LazyVisitorPortPerDayFlowRemoveCommand {

    @Schema(name = "clientId", description = "客户端ID", example = "")
    private String clientId;

    @Schema(name = "createTime", description = "创建时间", example = "")
    private LocalDateTime createTime;

    @Schema(name = "day", description = "日期", example = "")
    private String day;

    @Schema(name = "id", description = "主键", example = "")
    private Long id;

    /**
     * The inbound and outbound traffic counts are Integer, so they hold values only within the int
     * range and may be null.
     */
    @Schema(name = "inFlow", description = "当前访客当前进口流量", example = "")
    private Integer inFlow;

    /**
     * Boolean wrapper with three states: true, false, or null when not set.
     */
    @Schema(name = "isDeleted", description = "是否删除", example = "")
    private Boolean isDeleted;

    @Schema(name = "outFlow", description = "当前访客出口流量", example = "")
    private Integer outFlow;

    @Schema(name = "updateTime", description = "修改时间", example = "")
    private LocalDateTime updateTime;

    @Schema(name = "visitorPort", description = "访客端口", example = "")
    private Integer visitorPort;

}
