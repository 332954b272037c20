/*
 * Holds the fields that identify client state change records to remove. Like the other record
 * commands, it is a Lombok bean with generated accessors, equality, toString and chainable
 * setters, and it has no behaviour of its own.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.state.record;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * `lazy_netty_client_state_record_remove_command`
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_state_record_remove_command", description = "客户端状态变更记录")
public class LazyNettyClientStateRecordRemoveCommand {

    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * Primary key of the record; it stays null until set, and this class adds no check that it or
     * any other field is present.
     */
    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    @Schema(description = "在线状态（true在线，false离线）", name = "onLineState", example = "")
    private String onLineState;

    @Schema(description = "暂存状态（开启、关闭）", name = "stagingState", example = "")
    private String stagingState;
}
