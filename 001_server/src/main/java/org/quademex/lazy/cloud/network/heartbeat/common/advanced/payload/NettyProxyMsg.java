package org.quademex.lazy.cloud.network.heartbeat.common.advanced.payload;

import lombok.Data;

/**
 * A message that the server writes to a client's channel: the client it is meant for and its
 * type byte.
 */
@Data
public class NettyProxyMsg {

    private String clientId;

    /**
     * A single byte, so at most 256 distinct message types.
     */
    private byte type;
}
