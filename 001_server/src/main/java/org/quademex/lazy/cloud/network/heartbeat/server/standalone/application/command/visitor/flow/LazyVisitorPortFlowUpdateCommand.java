/*
 * Holds the same eight fields as LazyVisitorPortFlowStoryCommand, with the same Lombok-generated
 * accessors and chained setters, as a separate type with no behaviour of its own.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.visitor.flow;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(title = "lazy_visitor_port_flow_update_command", description = "访客端流量")
@Data
@Accessors(chain = true)
public class LazyVisitorPortFlowUpdateCommand {
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;
    /**
     * Every field here is a wrapper or reference type, so id, the flow counts and isDeleted all
     * stay null until set; equals and hashCode compare all eight fields.
     */
    @Schema(description = "主键", name = "id", example = "")
    private Long id;
    @Schema(description = "当前访客当前进口流量", name = "inFlow", example = "")
    private Integer inFlow;
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;
    @Schema(description = "当前访客出口流量", name = "outFlow", example = "")
    private Integer outFlow;
    @Schema(description = "修改时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    @Schema(description = "访客端口", name = "visitorPort", example = "")
    private Integer visitorPort;
}
