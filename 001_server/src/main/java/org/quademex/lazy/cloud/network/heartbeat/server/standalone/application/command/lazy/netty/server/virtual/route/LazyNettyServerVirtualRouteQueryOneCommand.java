/*
 * Holds the criteria of a query for one server virtual route, which maps a virtual IP and port to
 * a target IP and port. Lombok supplies accessors and chained setters, and the Swagger schema only
 * documents the fields.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.server.virtual.route;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(title = "lazy_netty_server_virtual_route_query_one_command", description = "服务端虚拟路由管理")
@Data
@Accessors(chain = true)
public class LazyNettyServerVirtualRouteQueryOneCommand {


    @Schema(name = "createTime", description = "创建时间", example = "")
    private LocalDateTime createTime;
    @Schema(name = "describe", description = "规则描述", example = "")
    private String describe;
    @Schema(name = "id", description = "主键ID", example = "")
    private Long id;
    @Schema(name = "targetIp", description = "目标路由IP", example = "")
    private String targetIp;
    /**
     * Ports are held as strings, not numbers, because the documented default is ALL rather than a
     * single port.
     */
    @Schema(name = "targetPort", description = "目标路由端口：默认ALL", example = "")
    private String targetPort;
    @Schema(name = "updateTime", description = "更新时间", example = "")
    private LocalDateTime updateTime;
    @Schema(name = "virtualIp", description = "虚拟服务端路由IP", example = "")
    private String virtualIp;
    @Schema(name = "virtualPort", description = "虚拟服务端路由端口：默认ALL", example = "")
    private String virtualPort;
}
