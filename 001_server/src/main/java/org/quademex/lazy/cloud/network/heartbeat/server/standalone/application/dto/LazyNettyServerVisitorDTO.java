/*
 * Describes a visitor port the server opens in advance, with its pool size and an in-use flag. It
 * is a Lombok data object whose chained setters return this.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 服务端提前开放出来的端口
 * </p>
 *
 */
@Schema(title = "lazy_netty_server_visitor_command_dto", description = "服务端提前开放出来的端口")
@Data
@Accessors(chain = true)
public class LazyNettyServerVisitorDTO {

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;
    @Schema(description = "主键ID", name = "id", example = "")
    private Long id;
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    @Schema(description = "访客端口", name = "visitorPort", example = "")
    private Integer visitorPort;
    @Schema(description = "访客端口池大小", name = "poolSize", example = "")
    private Integer poolSize;
    /**
     * isUsed, like isDeleted, is a boxed Boolean and so can be null as well as true or false. For
     * a boxed Boolean, Lombok names the getter getIsUsed rather than isUsed.
     */
    @Schema(description = "是否被占用", name = "isUsed", example = "")
    private Boolean isUsed;
}
