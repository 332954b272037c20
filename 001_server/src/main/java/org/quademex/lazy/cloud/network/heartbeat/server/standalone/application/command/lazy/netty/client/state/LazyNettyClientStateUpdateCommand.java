/*
 * Holds the same eight fields as the story command for the update case, with no behaviour beyond
 * the Lombok-generated accessors, equals, hashCode and toString. Because setters chain, a caller
 * can build one in a single expression, such as new
 * LazyNettyClientStateUpdateCommand().setId(1L).setClientId("c1").
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.state;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.NettyClientStatus;

@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_state_update_command", description = "客户端状态")
public class LazyNettyClientStateUpdateCommand {

    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;
    /**
     * A boxed Long, so it stays null until set, and Lombok adds no null checks.
     */
    @Schema(description = "主键", name = "id", example = "")
    private Long id;
    /**
     * A boxed Boolean, so besides true and false it may be null when the caller leaves it out.
     */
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
