/*
 * Carries one visitor-port traffic record as a plain data holder. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and @Accessors(chain = true) makes each setter
 * return the object so that calls can be chained. It holds no logic and no shared state.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.visitor.flow;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(title = "lazy_visitor_port_flow_story_command", description = "访客端流量")
@Data
@Accessors(chain = true)
public class LazyVisitorPortFlowStoryCommand {
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;
    @Schema(description = "主键", name = "id", example = "")
    private Long id;
    /**
     * The inbound and outbound counts are Integer wrappers, so an unset field stays null rather
     * than zero, and readers must tell null apart from 0.
     */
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
