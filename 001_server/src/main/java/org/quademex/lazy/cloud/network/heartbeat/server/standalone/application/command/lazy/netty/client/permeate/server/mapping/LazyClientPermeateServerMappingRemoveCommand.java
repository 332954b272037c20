package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.permeate.server.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.ProtocolType;

/**
 * 客户端内网穿透服务端映射
 *
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_internal_network_client_permeate_server_mapping_remove_command", description = "客户端渗透服务端映射")
public class LazyClientPermeateServerMappingRemoveCommand {

    /**
     * Chained accessors make every generated setter return this, so a command can be built in one
     * expression, such as setClientId(...).setVisitorPort(...).
     */
    @Schema(description = "客户端ID", name = "clientId",example = "")
    private String clientId;

    @Schema(description = "", name = "createTime",example = "")
    private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe",example = "")
    private String describe;

    @Schema(description = "", name = "id",example = "")
    private Long id;

    /**
     * Boxed Boolean stays null when not supplied; the "default no" is not applied in this class.
     * Lombok names the accessors getIsDeleted and setIsDeleted.
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted",example = "")
    private Boolean isDeleted;

    @Schema(description = "渗透目标地址", name = "permeateTargetIp",example = "")
    private String permeateTargetIp;

    @Schema(description = "渗透目标端口", name = "permeateTargetPort",example = "")
    private Integer permeateTargetPort;

    @Schema(description = "", name = "updateTime",example = "")
    private LocalDateTime updateTime;

    /**
     * Boxed Integer, null when absent; no port range is checked here.
     */
    @Schema(description = "渗透端口", name = "visitorPort",example = "")
    private Integer visitorPort;

    @Schema(description = "源 客户端协议类型", name = "origin_protocol_type",example = "")
    private ProtocolType originProtocolType;

    @Schema(description = "to 客户端协议类型", name = "to_protocol_type",example = "")
    private ProtocolType toProtocolType;
}
