package org.quademex.lazy.cloud.network.heartbeat.common.enums;

/**
 * 通道协议类型
 */
public enum ChannelProtocolType {
    /**
     * Append new constants last so the existing ordinal values stay the same.
     */
    TCP,
    UDP
}
