/*
 * Carries one recorded change of a client's online and staging state, together with its original
 * IP, as a Lombok data object with chained setters.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 客户端状态修改记录
 * </p>
 *
 */
@Schema(title = "lazy_netty_client_state_record_command_dto", description = "客户端状态变更记录")
@Data
@Accessors(chain = true)
public class LazyNettyClientStateRecordDTO {

    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;
    /**
     * When Jackson serializes this object, it writes createTime as text in the yyyy-MM-dd HH:mm:ss
     * pattern with timezone GMT+8, not in the default LocalDateTime form.
     */
    @Schema(description = "", name = "createTime", example = "")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;
    @Schema(description = "主键", name = "id", example = "")
    private Long id;
    /**
     * onLineState is a String, not a Boolean, so the true and false values named in its schema
     * travel as text.
     */
    @Schema(description = "在线状态（true在线，false离线）", name = "onLineState", example = "")
    private String onLineState;
    @Schema(description = "暂存状态（开启、关闭）", name = "stagingState", example = "")
    private String stagingState;
    /**
     * 客户端原始的ip地址
     */
    private String originalIp;
}
