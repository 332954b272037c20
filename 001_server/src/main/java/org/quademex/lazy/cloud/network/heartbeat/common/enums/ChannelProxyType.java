package org.quademex.lazy.cloud.network.heartbeat.common.enums;

/**
 * 代理类型
 */
public enum ChannelProxyType {
    /**
     * New proxy types go last so existing ordinals keep their values.
     */
    HTTP,
    SOCKS5
}
