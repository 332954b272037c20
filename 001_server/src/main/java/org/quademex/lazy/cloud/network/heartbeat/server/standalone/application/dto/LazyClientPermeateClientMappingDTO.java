package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.ProtocolType;

/**
 * One mapping from an origin client to a target address and port through a target client. Setters
 * are chained and return this object.
 */
@Schema(title = "lazy_internal_network_client_permeate_client_mapping_command_dto",description = "客户端渗透客户端映射")
@Data
@Accessors(chain = true)
public class LazyClientPermeateClientMappingDTO {
    @Schema(description = "",name = "createTime",example = "")
    private LocalDateTime createTime;

    @Schema(description = "描述",name = "describe",example = "")
    private String describe;

    @Schema(description = "源客户端ID",name = "originClientId",example = "")
    private String originClientId;

    @Schema(description = "",name = "id",example = "")
    private Long id;

    /**
     * Boxed, so it stays null until set rather than false. Lombok names the accessors getIsDeleted
     * and setIsDeleted.
     */
    @Schema(description = "是否删除 默认否",name = "isDeleted",example = "")
    private Boolean isDeleted;

    @Schema(description = "渗透目标地址",name = "permeateTargetIp",example = "")
    private String permeateTargetIp;

    @Schema(description = "渗透目标端口",name = "permeateTargetPort",example = "")
    private Integer permeateTargetPort;

    @Schema(description = "目标客户端ID",name = "targetClientId",example = "")
    private String targetClientId;

    @Schema(description = "",name = "updateTime",example = "")
    private LocalDateTime updateTime;

    @Schema(description = "渗透端口",name = "visitorPort",example = "")
    private Integer visitorPort;

    /**
     * Null means unset. Accessors are getIsSsl and setIsSsl because the field is not a primitive
     * boolean.
     */
    @Schema(description = "是否是ssl",name = "is_ssl",example = "")
    private Boolean isSsl;

    @Schema(description = "源 客户端协议类型",name = "origin_protocol_type",example = "")
    private ProtocolType originProtocolType;

    @Schema(description = "to 客户端协议类型",name = "to_protocol_type",example = "")
    private ProtocolType toProtocolType;


}
