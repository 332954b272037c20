package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class LazyClientFlowPerDayEchartsDTO {
    /**
     * Defaults to an immutable List.of, so replace it through the setter; adding to it throws.
     */
    private List<String> typeList = List.of("进口流量","出口流量","总流量");

    private List<String> dayList;

    private List<Integer> clientInFlowList;

    private List<Integer> clientOutFlowList;

    private List<Integer> clientAllFlowList;

}
