package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.permeate.server.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.ProtocolType;

/**
 * 客户端渗透服务端映射
 **/
@Data
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Schema(title = "lazy_internal_network_client_permeate_server_mapping_query_one_command", description = "客户端渗透服务端映射")
public class LazyClientPermeateServerMappingQueryOneCommand {

    /**
     * 客户端ID
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    String clientId;

    /**
     * Creation time. Null until a caller sets it. With chain = true, the Lombok setter returns
     * this command, so it can be set inline with the other fields.
     */
    @Schema(description = "", name = "createTime", example = "")
    LocalDateTime createTime;

    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe", example = "")
    String describe;

    /**
     * ID. A boxed Long, so an unset ID stays null rather than reading as 0.
     */
    @Schema(description = "", name = "id", example = "")
    Long id;

    /**
     * 是否删除 默认否
     */
    @Schema(description = "是否删除 默认否", name = "isDeleted", example = "")
    Boolean isDeleted;

    /**
     * 渗透目标地址
     */
    @Schema(description = "渗透目标地址", name = "permeateTargetIp", example = "")
    String permeateTargetIp;

    /**
     * 渗透目标端口
     */
    @Schema(description = "渗透目标端口", name = "permeateTargetPort", example = "")
    Integer permeateTargetPort;

    /**
     * Last update time. Like createTime, it is null unless set.
     */
    @Schema(description = "", name = "updateTime", example = "")
    LocalDateTime updateTime;

    /**
     * 渗透端口
     */
    @Schema(description = "渗透端口", name = "visitorPort", example = "")
    Integer visitorPort;

    /**
     * 源 客户端协议类型
     */
    @Schema(description = "源 客户端协议类型", name = "origin_protocol_type", example = "")
    ProtocolType originProtocolType;

    /**
     * to 客户端协议类型
     */
    @Schema(description = "to 客户端协议类型", name = "to_protocol_type", example = "")
    ProtocolType toProtocolType;
}
