/*
 * Carries one server permeation mapping that pairs a visitor port with a target IP and port. It
 * also holds an SSL flag, source and forwarding protocol types, a description and row bookkeeping.
 * Lombok generates private fields, a no-argument constructor, getters, chained setters and
 * equals/hashCode/toString.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.ProtocolType;

/**
 * Unlike the client mapping DTO, the timestamps here carry no JsonFormat, so their JSON form
 * follows the Jackson configuration in effect.
 */
@Schema(title = "lazy_internal_network_server_permeate_mapping_command_dto", description = "服务端网络渗透映射")
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class LazyServerPermeateServerMappingDTO {

    @Schema(description = "", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    @Schema(description = "", name = "id", example = "")
    private Long id;


    /**
     * A Boolean wrapper, so it is null rather than false on a new instance until something sets
     * it.
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * Read together with permeateTargetPort as the address that traffic arriving on visitorPort is
     * mapped to.
     */
    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    private String permeateTargetIp;

    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    private Integer permeateTargetPort;


    @Schema(description = "", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    /**
     * 渗透端口
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    private Integer visitorPort;


    /**
     * 是否是 ssl
     */
    @Schema(description = "是否是ssl", name = "is_ssl", example = "")
    private Boolean isSsl;


    /**
     * 源协议类型
     */
    @Schema(description = "源 客户端协议类型", name = "origin_protocol_type", example = "")
    private ProtocolType originProtocolType;

    /**
     * 转发 协议类型
     */
    @Schema(description = "to 客户端协议类型", name = "to_protocol_type", example = "")
    private ProtocolType toProtocolType;
}
