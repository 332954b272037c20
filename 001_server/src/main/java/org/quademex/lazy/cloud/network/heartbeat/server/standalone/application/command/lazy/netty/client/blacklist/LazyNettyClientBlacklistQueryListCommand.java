package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 *
 * 客户端黑名单
 *
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_blacklist_query_list_command", description = "客户端黑名单")
public class LazyNettyClientBlacklistQueryListCommand {

    /**
     * Setters return this, so they can be chained. Every field starts null, and the assembler maps
     * fields to the entity by name.
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    /**
     * A boxed Long, so an unset id is null, not 0.
     */
    @Schema(description = "主键ID", name = "id", example = "")
    private Long id;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

}
