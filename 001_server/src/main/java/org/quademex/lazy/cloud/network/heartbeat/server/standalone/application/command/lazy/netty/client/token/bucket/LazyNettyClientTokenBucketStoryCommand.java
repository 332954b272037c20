/*
 * Holds the input for storing a client token bucket: a description, an expiry time and a delete
 * flag, with chained setters generated by Lombok.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.token.bucket;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @link FileName LazyNettyClientTokenBucketStoryCommand
 * @link Description 客户端令牌桶 存储
 */
@Schema(title = "lazy_netty_client_token_bucket_story_command", description = "客户端令牌桶")
@Data()
@Accessors(chain = true)
public class LazyNettyClientTokenBucketStoryCommand {

    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    @Schema(description = "过期时间", name = "expireInTime", example = "")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime expireInTime;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted = false;

}
