package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.state;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.quademex.lazy.cloud.network.heartbeat.common.enums.NettyClientStatus;

/**
 * 客户端状态
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@Schema(title = "lazy_netty_client_state_query_one_command", description = "客户端状态")
public class LazyNettyClientStateQueryOneCommand {

    /**
     * 客户端ID
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
        private String clientId;
    /**
     * 创建时间
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
        private LocalDateTime createTime;
    /**
     * 主键
     */
    @Schema(description = "主键", name = "id", example = "")
        private Long id;
    /**
     * 是否删除
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
        private Boolean isDeleted;
    /**
     * 在线状态（true在线，false离线）
     */
    @Schema(description = "在线状态（true在线，false离线）", name = "onLineState", example = "")
        private NettyClientStatus onLineState;
    /**
     * 暂存状态（开启、关闭）
     */
    @Schema(description = "暂存状态（开启、关闭）", name = "staging", example = "")
        private String stagingState;
    /**
     * 修改时间
     */
    @Schema(description = "修改时间", name = "updateTime", example = "")
        private LocalDateTime updateTime;
    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

}
