/*
 * Holds the same seven visitor port pool fields as the list variant: timestamps, description, ID,
 * deletion flag, visitor port and pool size. It is a plain data object whose accessors come from
 * Lombok and whose schema entry comes from the Swagger annotations.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.server.permeate.port.pool;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * The generated setters return the instance, so several fields can be set in one chained
 * expression. Because no field has a primitive type or default value, each one reads as null until
 * it is set.
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Schema(title = "lazy_netty_server_visitor_query_one_command", description = "服务端提前开放出来的端口")
@Data
@Accessors(chain = true)
public class LazyNettyServerPermeatePortPoolQueryOneCommand {

    /**
     * 创建时间
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    LocalDateTime createTime;

    /**
     * 描述
     */
    @Schema(description = "描述", name = "describe", example = "")
    String describe;

    /**
     * 主键ID
     */
    @Schema(description = "主键ID", name = "id", example = "")
    Long id;

    /**
     * 是否删除
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    Boolean isDeleted;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    LocalDateTime updateTime;

    /**
     * 访客端口
     */
    @Schema(description = "访客端口", name = "visitorPort", example = "")
    Integer visitorPort;

    /**
     * 访客端口池大小
     */
    @Schema(description = "访客端口池大小", name = "poolSize", example = "")
    Integer poolSize;

}
