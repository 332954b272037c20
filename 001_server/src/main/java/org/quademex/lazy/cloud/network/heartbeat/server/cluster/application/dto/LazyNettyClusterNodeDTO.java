/*
 * Holds the cluster node data handed back to callers, with the same fields as
 * LazyNettyClusterNodeUpdateCommand. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the chained setters each return this. The two timestamps differ from the command
 * class because they carry @JsonFormat, so Jackson writes and reads them as text in one fixed
 * pattern.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.cluster.application.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.NettyClientStatus;

@Schema(title = "lazy_netty_cluster_node_command_dto", description = "集群配置信息")
@Data
@Accessors(chain = true)
public class LazyNettyClusterNodeDTO {

    @Schema(description = "集群节点host", name = "clusterNodeHost", example = "")
    private String clusterNodeHost;

    @Schema(description = "集群节点ID", name = "clusterNodeId", example = "")
    private String clusterNodeId;

    @Schema(description = "集群节点端口", name = "clusterNodePort", example = "")
    private Integer clusterNodePort;

    /**
     * With the pattern yyyy-MM-dd HH:mm:ss the time is written to whole seconds, so any fraction
     * of a second is dropped. HH is a 24-hour, zero-padded field, so hour 9 is written as 09.
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;

    /**
     * Boolean rather than boolean, so an unset flag stays null instead of reading as false.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "角色", name = "role", example = "")
    private String role;

    /**
     * Uses the same pattern as createTime, so both timestamps in a response share one text format.
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime updateTime;

    @Schema(description = "在线状态（true在线，false离线）", name = "clusterNodeStatus", example = "")
    private NettyClientStatus clusterNodeStatus;

}
