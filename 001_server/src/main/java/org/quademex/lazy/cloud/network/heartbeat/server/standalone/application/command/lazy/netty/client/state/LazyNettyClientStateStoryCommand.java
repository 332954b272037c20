/*
 * Carries one client state record as a plain data holder with no logic of its own. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString from the eight fields.
 * @Accessors(chain = true) makes each setter return the object so calls can be chained. The
 * @Schema annotations only describe the fields for the OpenAPI documentation.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.state;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.NettyClientStatus;

@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_state_story_command", description = "客户端状态")
public class LazyNettyClientStateStoryCommand {

    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;
    @Schema(description = "主键", name = "id", example = "")
    private Long id;
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;
    @Schema(description = "在线状态（true在线，false离线）", name = "onLineState", example = "")
    private NettyClientStatus onLineState;
    @Schema(description = "暂存状态（开启、关闭）", name = "staging", example = "")
    private String stagingState;
    @Schema(description = "修改时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

}
