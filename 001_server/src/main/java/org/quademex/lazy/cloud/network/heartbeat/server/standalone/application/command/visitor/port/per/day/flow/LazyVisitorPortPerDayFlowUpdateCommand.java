/*
 * Mirrors the story command field for field, with the same nine fields and the same Lombok setup,
 * and adds no behaviour beyond the generated accessors, chaining setters, toString, equality and
 * no-argument constructor.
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
@Schema(title = "lazy_visitor_port_per_day_flow_update_command", description = "每日统计流量")
public class LazyVisitorPortPerDayFlowUpdateCommand {

    @Schema(name = "clientId", description = "客户端ID", example = "")
    private String clientId;

    @Schema(name = "createTime", description = "创建时间", example = "")
    private LocalDateTime createTime;

    @Schema(name = "day", description = "日期", example = "")
    private String day;

    @Schema(name = "id", description = "主键", example = "")
    private Long id;

    /**
     * Numeric and Boolean fields are boxed types, so a value that is never set stays null rather
     * than defaulting to zero or false.
     */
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
