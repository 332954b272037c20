/*
 * Carries filter fields for listing client state change records as a Lombok data bean. @Data
 * generates getters, setters, equals, hashCode and toString, and chained accessors make each
 * setter return the instance so calls can be strung together. @Schema only describes the fields
 * for the OpenAPI document.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.state.record;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.NettyClientStatus;

/**
 * <p>
 * `lazy_netty_client_state_record_query_List_command`
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@Schema(title = "lazy_netty_client_state_record_query_List_command", description = "客户端状态变更记录")
public class LazyNettyClientStateRecordQueryListCommand {

    @Schema(description = "客户端ID",name = "clientId",example = "")
    private String clientId;

    @Schema(description = "",name = "createTime",example = "")
    private LocalDateTime createTime;

    @Schema(description = "主键",name = "id",example = "")
    private Long id;

    /**
     * Typed as the NettyClientStatus enum here, so callers pass an enum constant, while the
     * sibling commands hold this field as plain text.
     */
    @Schema(description = "在线状态（true在线，false离线）",name = "onLineState",example = "")
    private NettyClientStatus onLineState;

    @Schema(description = "暂存状态（开启、关闭）",name = "stagingState",example = "")
    private String stagingState;
}
