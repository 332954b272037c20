package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.route;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 *
 * 客户端服务路由
 *
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_route_query_one_command", description = "客户端服务路由")
public class LazyNettyClientRouteQueryOneCommand {

    /**
     * Setters return this, so they can be chained. Every field starts null, and the assembler
     * copies each one to the entity property of the same name.
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    @Schema(description = "客户端服务IP", name = "clientIp", example = "")
    private String clientIp;

    /**
     * A String, so it can hold ALL as well as a port.
     */
    @Schema(description = "客户端服务端口：默认ALL", name = "clientPort", example = "")
    private String clientPort;

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    /**
     * A boxed Long, so an unset id is null rather than 0.
     */
    @Schema(description = "主键ID", name = "id", example = "")
    private Long id;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

}
