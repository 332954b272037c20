/*
 * Holds the same mapping fields as the query-one command, again as a Lombok data object with
 * private fields, accessors, chained setters, equals, hashCode and toString, and no validation or
 * behaviour.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.permeate.client.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.ProtocolType;

/**
 * 客户端渗透客户端映射 实体类
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
@Schema(title = "lazy_internal_network_client_permeate_client_mapping_remove_command", description = "客户端渗透客户端映射")
public class LazyClientPermeateClientMappingRemoveCommand {


    @Schema(name = "createTime", description = "", example = "")
    LocalDateTime createTime;

    @Schema(name = "describe", description = "描述", example = "")
    String describe;

    @Schema(name = "originClientId", description = "源客户端ID", example = "")
    String originClientId;

    @Schema(name = "id", description = "", example = "")
    Long id;

    /**
     * isDeleted is a Boolean wrapper, so null is a third state apart from true and false.
     */
    @Schema(name = "isDeleted", description = "是否删除 默认否", example = "")
    Boolean isDeleted;

    @Schema(name = "permeateTargetIp", description = "渗透目标地址", example = "")
    String permeateTargetIp;

    @Schema(name = "permeateTargetPort", description = "渗透目标端口", example = "")
    Integer permeateTargetPort;

    @Schema(name = "targetClientId", description = "目标客户端ID", example = "")
    String targetClientId;

    @Schema(name = "updateTime", description = "", example = "")
    LocalDateTime updateTime;

    /**
     * visitorPort and permeateTargetPort are separate Integer fields, and no check here ties one
     * to the other.
     */
    @Schema(name = "visitorPort", description = "渗透端口", example = "")
    Integer visitorPort;

    @Schema(name = "origin_protocol_type", description = "源 客户端协议类型", example = "")
    ProtocolType originProtocolType;

    /**
     * This Schema name is in snake_case, while the Java accessors are getToProtocolType and
     * setToProtocolType.
     */
    @Schema(name = "to_protocol_type", description = "to 客户端协议类型", example = "")
    ProtocolType toProtocolType;

}
