/*
 * Carries one client-state summary row: counts of all clients, online clients and clients with
 * staging open, plus id, timestamps, description and deletion flag. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and chain=true makes each setter return this so calls
 * can be chained.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 客户端状态
 * </p>
 *
 */
@Schema(title = "lazy_netty_client_state_group_by_client_dto", description = "客户端状态")
@Data
@Accessors(chain = true)
public class LazyNettyClientStateGroupByClientDTO {

    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;
    @Schema(description = "主键", name = "id", example = "")
    private Long id;
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;
    @Schema(description = "修改时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;
    /**
     * The three counts are boxed Integers, so an unset count stays null rather than zero, and
     * callers adding them up must check for null first.
     */
    @Schema(description = "客户端数量", name = "clientNum", example = "")
    private Integer clientNum;
    @Schema(description = "在线数量", name = "onLineNum", example = "")
    private Integer onLineNum;
    @Schema(description = "暂存打开数量", name = "onStagingNum", example = "")
    private Integer onStagingNum;

}
