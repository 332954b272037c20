/*
 * Carries the fields sent to change a client token bucket: key, secret, the client using it,
 * description, expiry and delete flag. Lombok generates getters and setters, and the setters
 * return the object for chaining.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.token.bucket;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @link FileName LazyNettyClientTokenBucketUpdateCommand
 * @link Description 客户端令牌桶 修改命令
 */
@Schema(title = "lazy_netty_client_token_bucket_update_command", description = "客户端令牌桶")
@Data()
@Accessors(chain = true)
public class LazyNettyClientTokenBucketUpdateCommand {

    @Schema(description = "令牌key", name = "appKey", example = "")
    private String appKey;

    @Schema(description = "令牌密钥", name = "appSecret", example = "")
    private String appSecret;

    @Schema(description = "被使用的客户端ID", name = "usedByClientId", example = "")
    private String usedByClientId;

    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    @Schema(description = "过期时间", name = "expireInTime", example = "")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime expireInTime;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted = false;

}
