/*
 * Carries the values a caller sends to change one cluster node: its host, ID, port, role, online
 * status, deletion flag and the two timestamps. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and @Accessors(chain = true) makes every setter return this so
 * calls can be chained. The @Schema annotations only describe the fields in the OpenAPI
 * documentation.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.cluster.application.command.lazy.netty.cluster.node;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.NettyClientStatus;

@Schema(title = "lazy_netty_cluster_node_update_command", description = "集群配置信息")
@Data
@Accessors(chain = true)
public class LazyNettyClusterNodeUpdateCommand {

    @Schema(description = "集群节点host", name = "clusterNodeHost", example = "")
    private String clusterNodeHost;

    @Schema(description = "集群节点ID", name = "clusterNodeId", example = "")
    private String clusterNodeId;

    /**
     * Boxed types such as Integer and Boolean can hold null, so a field the request leaves out
     * stays null here.
     */
    @Schema(description = "集群节点端口", name = "clusterNodePort", example = "")
    private Integer clusterNodePort;

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "角色", name = "role", example = "")
    private String role;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    @Schema(description = "在线状态（true在线，false离线）", name = "clusterNodeStatus", example = "")
    private NettyClientStatus clusterNodeStatus;

}
