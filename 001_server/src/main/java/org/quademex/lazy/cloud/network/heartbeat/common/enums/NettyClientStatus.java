package org.quademex.lazy.cloud.network.heartbeat.common.enums;

/**
 * 在线状态（在线、离线）
 */
public enum NettyClientStatus {
    /**
     * With two states only, a non-null value that is not ON_LINE is OFF_LINE.
     */
    ON_LINE,
    OFF_LINE
}
