/*
 * Request body describing a server port pool entry to store. Lombok generates getters, setters,
 * equals, hashCode and toString for the fields, and chained setters return the instance so calls
 * can be strung together. Swagger annotations describe each field in the API schema.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.server.permeate.port.pool;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Schema(title = "lazy_netty_server_visitor_story_command", description = "服务端提前开放出来的端口")
@Accessors(chain = true)
public class LazyNettyServerPermeatePortPoolStoryCommand {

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

    /**
     * Defaults to 20 when the caller sends no value, unlike the other fields, which stay null.
     */
    @Schema(description = "访客端口池大小", name = "poolSize", example = "")
    private Integer poolSize = 20;

}
