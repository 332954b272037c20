/*
 * Carries the fields of a client state change record for an update request as a mutable bean.
 * Lombok generates the accessors, and each setter returns the instance so calls can be chained.
 * Swagger schema metadata describes each field.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.state.record;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * <p>客户端状态变更记录
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Schema(title = "lazy_netty_client_state_record_update_command", description = "客户端状态变更记录")
public class LazyNettyClientStateRecordUpdateCommand
{
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;
    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;
    @Schema(description = "主键", name = "id", example = "")
    private Long id;
    /**
     * The online state is held as a String, so the true or false named in its description travels
     * as text rather than as a boolean value.
     */
    @Schema(description = "在线状态（true在线，false离线）", name = "onLineState", example = "")
    private String onLineState;
    @Schema(description = "暂存状态（开启、关闭）", name = "stagingState", example = "")
    private String stagingState;
}
