/*
 * Carries one client permeation mapping between layers and over JSON. It pairs an access (visitor)
 * port with a target client and that client's target IP and port. It also holds an SSL flag, the
 * source and forwarding protocol types, and row bookkeeping: id, soft-delete flag and timestamps.
 * Lombok generates the private fields, a no-argument constructor, getters,
 * equals/hashCode/toString, and setters that return the instance so calls can be chained.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.ProtocolType;

/**
 * The Schema annotations only feed OpenAPI documentation, and the snake-case names given there do
 * not rename the Java properties. JsonFormat on createTime and updateTime makes Jackson use
 * "yyyy-MM-dd HH:mm:ss" text in the GMT+8 zone. A value such as "2020-01-02 03:04:05" parses only
 * in that exact shape. All fields are wrapper types, so each stays null, not false or 0, until it
 * is set.
 */
@Schema(title = "internal_network_penetration_mapping_command_dto", description = "内网穿透映射")
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
public class LazyServerPermeateClientMappingDTO {

    /**
     * 目标客户端
     */
    @Schema(description = "目标客户端ID", name = "targetClientId", example = "")
    private String targetClientId;
    /**
     * 内网穿透 目标地址
     */
    @Schema(description = "客户端目标地址", name = "clientTargetIp", example = "")
    private String clientTargetIp;

    /**
     * 内网穿透 目标端口
     */
    @Schema(description = "客户端目标端口", name = "clientTargetPort", example = "")
    private Integer clientTargetPort;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;


    /**
     * 主键自增
     */
    @Schema(description = "主键自增", name = "id", example = "")
    private Long id;


    /**
     * 是否删除 默认否
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * 修改时间
     */
    @Schema(description = "修改时间", name = "updateTime", example = "")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime updateTime;

    /**
     * 内网穿透映射 访问端口
     */
    @Schema(description = "访问端口", name = "visitorPort", example = "")
    private Integer visitorPort;

    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;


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
