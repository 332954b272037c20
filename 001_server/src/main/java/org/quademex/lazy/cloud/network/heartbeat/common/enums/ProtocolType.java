package org.quademex.lazy.cloud.network.heartbeat.common.enums;

/**
 * 客户端协议类型
 */
public enum ProtocolType {
    TCP,
    UDP,
    /**
     * HTTP is here but not in ChannelProtocolType, which has only TCP and UDP.
     */
    HTTP
}
