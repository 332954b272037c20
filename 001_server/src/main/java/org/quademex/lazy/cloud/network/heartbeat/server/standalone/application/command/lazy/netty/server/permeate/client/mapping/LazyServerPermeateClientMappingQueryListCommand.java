/*
 * Holds the fields of an internal network penetration mapping: a visitor port paired with a target
 * client ID, a client target IP and port, and a protocol type at each end. Lombok generates
 * accessors with chainable setters, and the Schema annotations describe the fields for OpenAPI.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.server.permeate.client.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.ProtocolType;

/**
 *
 * 内网穿透映射
 *
 */
@Data
@Accessors(chain = true)
@Schema(title = "internal_network_penetration_mapping_query_List_command", description = "内网穿透映射")
public class LazyServerPermeateClientMappingQueryListCommand {

    @Schema(description = "目标客户端ID", name = "targetClientId", example = "")
    private String targetClientId;

    @Schema(description = "客户端目标地址", name = "clientTargetIp", example = "")
    private String clientTargetIp;

    /**
     * Ports are boxed Integers, so they may be null when left unset, which a primitive int could
     * not express.
     */
    @Schema(description = "客户端目标端口", name = "clientTargetPort", example = "")
    private Integer clientTargetPort;

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "主键自增", name = "id", example = "")
    private Long id;

    @Schema(description = "修改时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    @Schema(description = "访问端口", name = "visitorPort", example = "")
    private Integer visitorPort;

    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    /**
     * Both protocol fields use the ProtocolType enum, and their Schema names are snake_case,
     * unlike the Java field names.
     */
    @Schema(description = "源 客户端协议类型", name = "origin_protocol_type", example = "")
    private ProtocolType originProtocolType;

    @Schema(description = "to 客户端协议类型", name = "to_protocol_type", example = "")
    private ProtocolType toProtocolType;


}
