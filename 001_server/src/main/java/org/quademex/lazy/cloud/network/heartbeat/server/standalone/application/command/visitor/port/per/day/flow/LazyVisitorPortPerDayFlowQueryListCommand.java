/*
 * Holds the fields of a list query over per-day visitor-port traffic records, one field per stored
 * column, with no logic of its own. Lombok generates the getters, setters, equals, hashCode and
 * toString. Setters return this, so a caller can start from the no-argument constructor and build
 * a whole command in one chained expression.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.visitor.port.per.day.flow;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Schema(title = "lazy_visitor_port_per_day_flow_query_List_command", description = "每日统计流量")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class LazyVisitorPortPerDayFlowQueryListCommand {

    @Schema(name = "clientId", description = "客户端ID", example = "")
    private String clientId;

    @Schema(name = "createTime", description = "创建时间", example = "")
    private LocalDateTime createTime;

    /**
     * Kept as a plain String, so no date format is checked here.
     */
    @Schema(name = "day", description = "日期", example = "")
    private String day;

    @Schema(name = "id", description = "主键", example = "")
    private Long id;

    @Schema(name = "inFlow", description = "当前访客当前进口流量", example = "")
    private Integer inFlow;

    @Schema(name = "isDeleted", description = "是否删除", example = "")
    private Boolean isDeleted;

    @Schema(name = "outFlow", description = "当前访客出口流量", example = "")
    private Integer outFlow;

    @Schema(name = "updateTime", description = "修改时间", example = "")
    private LocalDateTime updateTime;

    @Schema(name = "visitorPort", description = "访客端口", example = "")
    private Integer visitorPort;

}
