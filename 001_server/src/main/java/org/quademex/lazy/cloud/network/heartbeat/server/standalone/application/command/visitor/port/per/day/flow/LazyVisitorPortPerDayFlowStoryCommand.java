/*
 * Holds one day's traffic totals for a visitor port of a client as a plain data object with no
 * logic of its own; Lombok generates the getters, setters that return the same instance so calls
 * can be chained, toString and a no-argument constructor, and the Schema annotations describe each
 * field in the generated OpenAPI documentation.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.visitor.port.per.day.flow;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
@EqualsAndHashCode
@NoArgsConstructor
@Schema(title = "lazy_visitor_port_per_day_flow_story_command", description = "每日统计流量")
public class LazyVisitorPortPerDayFlowStoryCommand {

    @Schema(name = "clientId", description = "客户端ID", example = "")
    private String clientId;

    @Schema(name = "createTime", description = "创建时间", example = "")
    private LocalDateTime createTime;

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
