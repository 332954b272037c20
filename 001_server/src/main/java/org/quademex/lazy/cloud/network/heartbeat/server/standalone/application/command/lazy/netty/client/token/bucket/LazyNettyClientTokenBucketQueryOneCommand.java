/*
 * Carries the fields of a single-record query over client token buckets as a Lombok bean with
 * chained setters and a no-argument constructor, with Swagger metadata on each field. Its fields,
 * their order and their defaults match the list query command; only the schema title differs.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.token.bucket;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * <p>客户端令牌桶
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Schema(title = "lazy_netty_client_token_bucket_query_one_command", description = "客户端令牌桶")
public class LazyNettyClientTokenBucketQueryOneCommand
{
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
     * Defaults to false, so a newly constructed command already holds a not-deleted value unless a
     * caller changes it. The Boolean wrapper type still lets null be set explicitly.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted = false;
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    @Schema(description = "被使用的客户端ID", name = "usedByClientId", example = "")
    private String usedByClientId;
}
