/*
 * Holds the proxy-flow fields for a list query as a mutable data object that Swagger's Schema
 * annotations describe for OpenAPI. Lombok's Data generates getters, setters, equals, hashCode and
 * toString, and Accessors(chain = true) makes each setter return the instance so calls can be
 * chained.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.proxy.flow;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.ChannelProtocolType;
import org.quademex.lazy.cloud.network.heartbeat.common.enums.ChannelProxyType;

/**
 * 代理流量 列表查询命令
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Schema(title = "lazy_proxy_flow_query_List_command", description = "代理流量")
@Data
@Accessors(chain = true)

public class LazyProxyFlowQueryListCommand {
	/**
	 * Every field has an object type, so a field that is never set stays null instead of taking a
	 * primitive default such as 0 or false.
	 */
	@Schema(description = "客户端ID", name = "clientId", example = "")
	private String clientId;

	@Schema(description = "", name = "createTime", example = "")
	private LocalDateTime createTime;

	@Schema(description = "主键", name = "id", example = "")
	private Long id;

	/**
	 * inFlow and outFlow are boxed Integer, so they share the int range.
	 */
	@Schema(description = "当前访客当前进口流量", name = "inFlow", example = "")
	private Integer inFlow;

	@Schema(description = "目标ip", name = "ip", example = "")
	private String ip;

	/**
	 * Because the field is a boxed Boolean, Lombok names the accessors getIsDeleted and
	 * setIsDeleted rather than isIsDeleted.
	 */
	@Schema(description = "是否删除", name = "isDeleted", example = "")
	private Boolean isDeleted;

	@Schema(description = "当前访客出口流量", name = "outFlow", example = "")
	private Integer outFlow;

	@Schema(description = "目标端口", name = "port", example = "")
	private Integer port;

	@Schema(description = "协议类型", name = "protocolType", example = "")
	private ChannelProtocolType protocolType;

	@Schema(description = "代理类型", name = "proxyType", example = "")
	private ChannelProxyType proxyType;

	@Schema(description = "", name = "updateTime", example = "")
	private LocalDateTime updateTime;
}
