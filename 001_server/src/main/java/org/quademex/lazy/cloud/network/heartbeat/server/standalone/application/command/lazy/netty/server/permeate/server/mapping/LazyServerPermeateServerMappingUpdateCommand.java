/*
 * Carries the fields of an update request for a server-side permeate mapping, which pairs a
 * visitor port on the server with a target address and port, plus SSL and protocol-type settings.
 * Lombok generates getters, setters, equality and toString, and chain = true makes each setter
 * return the object so calls can be chained. The Swagger annotations only describe the fields in
 * the API docs and add no checks.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.server.permeate.server.mapping;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.ProtocolType;

@Schema(title = "lazy_internal_network_server_permeate_mapping_update_command", description = "服务端网络渗透映射")
@Data
@Accessors(chain = true)
public class LazyServerPermeateServerMappingUpdateCommand {


	@Schema(name = "createTime", description = "", example = "")
	private LocalDateTime createTime;
	@Schema(name = "describe", description = "描述", example = "")
	private String describe;
	@Schema(name = "id", description = "", example = "")
	private Long id;
	@Schema(name = "isDeleted", description = "是否删除 默认否", example = "")
	private Boolean isDeleted;
	@Schema(name = "permeateTargetIp", description = "渗透目标地址", example = "")
	private String permeateTargetIp;
	@Schema(name = "permeateTargetPort", description = "渗透目标端口", example = "")
	private Integer permeateTargetPort;
	@Schema(name = "updateTime", description = "", example = "")
	private LocalDateTime updateTime;
	/**
	 * Boxed Integer, so an unset port stays null rather than 0, and the same holds for the other
	 * boxed fields here.
	 */
	@Schema(name = "visitorPort", description = "渗透端口", example = "")
	private Integer visitorPort;
	@Schema(name = "is_ssl", description = "是否是ssl", example = "")
	private Boolean isSsl;

	@Schema(name = "origin_protocol_type", description = "源 客户端协议类型", example = "")
	private ProtocolType originProtocolType;

	@Schema(name = "to_protocol_type", description = "to 客户端协议类型", example = "")
	private ProtocolType toProtocolType;
}
