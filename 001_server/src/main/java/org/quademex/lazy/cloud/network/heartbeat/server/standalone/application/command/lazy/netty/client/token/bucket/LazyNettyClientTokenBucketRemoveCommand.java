/*
 * Holds the fields of a client token bucket record as a plain data object. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString. @Accessors(chain = true) makes each
 * setter return the object, so calls can be chained. The @Schema annotations only describe the
 * fields for OpenAPI documentation and add no validation.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.token.bucket;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @link FileName LazyNettyClientTokenBucketRemoveCommand
 * @link Description 客户端令牌桶 删除
 */
@Schema(title = "lazy_netty_client_token_bucket_remove_command", description = "客户端令牌桶")
@Data()
@Accessors(chain = true)
public class LazyNettyClientTokenBucketRemoveCommand {

    @Schema(description = "令牌key", name = "appKey", example = "")
    private String appKey;

    @Schema(description = "令牌密钥", name = "appSecret", example = "")
    private String appSecret;

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "描述", name = "describe", example = "")
    private String describe;

    @Schema(description = "过期时间", name = "expireInTime", example = "")
    private LocalDateTime expireInTime;

    @Schema(description = "主键ID", name = "id", example = "")
    private Long id;

    /**
     * This flag has no default, so it stays null unless set.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    @Schema(description = "被使用的客户端ID", name = "usedByClientId", example = "")
    private String usedByClientId;

}
