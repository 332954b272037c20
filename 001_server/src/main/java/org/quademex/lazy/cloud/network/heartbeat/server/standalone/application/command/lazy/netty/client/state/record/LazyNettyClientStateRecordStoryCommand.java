/*
 * Carries the fields of a client state change record for the story command. It is a Lombok bean
 * whose setters return the instance for chaining, and @Schema annotations describe each field in
 * the OpenAPI document.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.state.record;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * `lazy_netty_client_state_record_story_command`
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_state_record_story_command", description = "客户端状态变更记录")
public class LazyNettyClientStateRecordStoryCommand {

    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    /**
     * A LocalDateTime with no zone or offset, so it holds whatever local time the caller sets; its
     * schema description is empty.
     */
    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    @Schema(description = "在线状态（true在线，false离线）", name = "onLineState", example = "")
    private String onLineState;

    @Schema(description = "暂存状态（开启、关闭）", name = "stagingState", example = "")
    private String stagingState;
}
