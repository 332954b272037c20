package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.server.permeate.server.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.ProtocolType;

/**
 * @description: 服务端网络渗透映射
 **/
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
@Schema(title = "lazy_internal_network_server_permeate_mapping_query_one_command", description = "服务端网络渗透映射")
public class LazyServerPermeateServerMappingQueryOneCommand {

    /**
     * All fields use wrapper types, so an omitted value stays null instead of turning into 0 or
     * false.
     */
    @Schema(name = "createTime", description = "", example = "")
    LocalDateTime createTime;

    @Schema(name = "describe", description = "描述", example = "")
    String describe;

    @Schema(name = "id", description = "", example = "")
    Long id;

    /**
     * Nothing initializes this field; it is null until set, whatever default the schema text
     * gives.
     */
    @Schema(name = "isDeleted", description = "是否删除 默认否", example = "")
    Boolean isDeleted;

    @Schema(name = "permeateTargetIp", description = "渗透目标地址", example = "")
    String permeateTargetIp;

    @Schema(name = "permeateTargetPort", description = "渗透目标端口", example = "")
    Integer permeateTargetPort;

    @Schema(name = "updateTime", description = "", example = "")
    LocalDateTime updateTime;

    @Schema(name = "visitorPort", description = "渗透端口", example = "")
    Integer visitorPort;

    /**
     * With chained accessors each setter returns this, so setter calls can be strung together.
     */
    @Schema(name = "origin_protocol_type", description = "源 客户端协议类型", example = "")
    ProtocolType originProtocolType;

    @Schema(name = "to_protocol_type", description = "to 客户端协议类型", example = "")
    ProtocolType toProtocolType;

}
