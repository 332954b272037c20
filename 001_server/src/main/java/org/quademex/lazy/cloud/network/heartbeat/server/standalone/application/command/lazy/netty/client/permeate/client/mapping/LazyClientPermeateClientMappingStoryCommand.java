package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.permeate.client.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.ProtocolType;

/**
 * 客户端渗透客户端映射-story 命令项
 *
 * @description 客户端渗透客户端映射-story 命令项
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Schema(title = "lazy_internal_network_client_permeate_client_mapping_story_command", description = "客户端渗透客户端映射")
@Accessors(chain = true)
public class LazyClientPermeateClientMappingStoryCommand {
    @Schema(description = "", name = "createTime", example = "")
    LocalDateTime createTime;
    @Schema(description = "描述", name = "describe", example = "")
    String describe;
    @Schema(description = "源客户端ID", name = "originClientId", example = "")
    String originClientId;
    @Schema(description = "", name = "id", example = "")
    Long id;
    /**
     * Lombok generates getIsDeleted for a Boolean field, not isDeleted or isIsDeleted.
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    Boolean isDeleted;
    /**
     * The target address and port name the endpoint the mapping reaches.
     */
    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    String permeateTargetIp;
    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    Integer permeateTargetPort;
    @Schema(description = "目标客户端ID", name = "targetClientId", example = "")
    String targetClientId;
    @Schema(description = "", name = "updateTime", example = "")
    LocalDateTime updateTime;
    /**
     * visitorPort is a separate field from permeateTargetPort.
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    Integer visitorPort;
    /**
     * The schema name is_ssl appears only in OpenAPI docs. JSON binding still uses the property
     * name isSsl.
     */
    @Schema(description = "是否是ssl", name = "is_ssl", example = "")
    Boolean isSsl;
    /**
     * The two protocol types are held separately, so a mapping may pair different protocols.
     */
    @Schema(description = "源 客户端协议类型", name = "origin_protocol_type", example = "")
    ProtocolType originProtocolType;
    @Schema(description = "to 客户端协议类型", name = "to_protocol_type", example = "")
    ProtocolType toProtocolType;
}
