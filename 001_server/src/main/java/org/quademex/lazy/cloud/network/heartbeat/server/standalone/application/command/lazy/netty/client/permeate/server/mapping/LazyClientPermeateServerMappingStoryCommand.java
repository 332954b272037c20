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
@Schema(title = "lazy_internal_network_client_permeate_server_mapping_story_command", description = "客户端渗透服务端映射")
public class LazyClientPermeateServerMappingStoryCommand {

    /**
     * Same fields as the remove command plus isSsl. Setters return this for chaining.
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    @Schema(description = "", name = "id", example = "")
    private Long id;

    /**
     * The "default no" is not set here; an unset value stays null rather than false.
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    private String permeateTargetIp;

    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    private Integer permeateTargetPort;

    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    /**
     * Null when absent; nothing here keeps it within the 0 to 65535 port range.
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    private Integer visitorPort;

    /**
     * Boxed Boolean, so null is distinct from false. Lombok generates getIsSsl and setIsSsl.
     */
    @Schema(description = "是否是ssl", name = "is_ssl", example = "")
    private Boolean isSsl;


    @Schema(description = "源 客户端协议类型", name = "origin_protocol_type", example = "")
    private ProtocolType originProtocolType;

    @Schema(description = "to 客户端协议类型", name = "to_protocol_type", example = "")
    private ProtocolType toProtocolType;
}
