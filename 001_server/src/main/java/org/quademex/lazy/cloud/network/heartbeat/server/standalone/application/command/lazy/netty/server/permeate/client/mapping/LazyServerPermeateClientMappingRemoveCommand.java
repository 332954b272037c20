package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.server.permeate.client.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.ProtocolType;
import org.wu.framework.web.response.mark.ValidType;

/**
 * 内网穿透映射表-服务端
 */
@Data
@Accessors(chain = true)
@Schema(title = "internal_network_penetration_mapping_remove_command", description = "内网穿透映射")
public class LazyServerPermeateClientMappingRemoveCommand {


    /**
     * 目标客户端ID
     */
    @Schema(description = "目标客户端ID", name = "targetClientId", example = "")
    private String targetClientId;

    /**
     * 客户端目标地址
     */
    @NotNull(message = "客户端目标地址 不能为空", groups = ValidType.Delete.class)
    @Schema(description = "客户端目标地址", name = "clientTargetIp", example = "")
    private String clientTargetIp;

    /**
     * 客户端目标端口
     */
    @NotNull(message = "客户端目标端口 不能为空", groups = ValidType.Delete.class)
    @Schema(description = "客户端目标端口", name = "clientTargetPort", example = "")
    private Integer clientTargetPort;

    /**
     * 主键自增
     */
    @Schema(description = "主键自增", name = "id", example = "")
    private Long id;

    /**
     * 访问端口
     */
    @NotNull(message = "访问端口 不能为空", groups = ValidType.Delete.class)
    @Schema(description = "访问端口", name = "visitorPort", example = "")
    private Integer visitorPort;

    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    /**
     * 源 客户端协议类型
     */
    @Schema(description = "源 客户端协议类型", name = "origin_protocol_type", example = "")
    private ProtocolType originProtocolType;

    /**
     * to 客户端协议类型
     */
    @Schema(description = "to 客户端协议类型", name = "to_protocol_type", example = "")
    private ProtocolType toProtocolType;

}
