package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.virtual.route;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 *
 * 客户端虚拟路由管理
 *
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_virtual_route_story_command", description = "客户端虚拟路由管理")
public class LazyNettyClientVirtualRouteStoryCommand {

    /**
     * Setters return this through the chained accessors, so a command is built as one chain of set
     * calls. LocalDateTime holds no zone or offset.
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "规则描述", name = "describe", example = "")
    private String describe;

    @Schema(description = "主键ID", name = "id", example = "")
    private Long id;

    @Schema(description = "目标客户端ID", name = "targetClientId", example = "")
    private String targetClientId;

    @Schema(description = "目标路由IP", name = "targetIp", example = "")
    private String targetIp;

    /**
     * A String, so it can hold ALL as well as a port.
     */
    @Schema(description = "目标路由端口：默认ALL", name = "targetPort", example = "")
    private String targetPort;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    @Schema(description = "客户端虚拟路由IP", name = "virtualIp", example = "")
    private String virtualIp;

    /**
     * A String for the same reason as targetPort.
     */
    @Schema(description = "客户端虚拟路由端口：默认ALL", name = "virtualPort", example = "")
    private String virtualPort;

}
