/*
 * Data-transfer object holding one client's inbound and outbound traffic totals for a single
 * visitor port on one day, plus record id, deletion flag and timestamps. Lombok generates its
 * accessors, and the Swagger annotations describe it in the OpenAPI schema.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter
@Data
@Getter
@Accessors(chain = true)
@Schema(title = "lazy_visitor_port_per_day_flow_command_dto", description = "每日统计流量")
public class LazyVisitorPortPerDayFlowDTO {

    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * The day is kept as free text, and nothing here checks its format.
     */
    @Schema(description = "日期", name = "day", example = "")
    private String day;

    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    /**
     * The boxed types leave these values null until they are set, so reading one into an int
     * without a check can throw.
     */
    @Schema(description = "当前访客当前进口流量", name = "inFlow", example = "")
    private Integer inFlow;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "当前访客出口流量", name = "outFlow", example = "")
    private Integer outFlow;

    @Schema(description = "修改时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    @Schema(description = "访客端口", name = "visitorPort", example = "")
    private Integer visitorPort;

}
