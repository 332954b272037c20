package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.dto;

import io.netty.channel.Channel;
import io.netty.channel.ChannelId;

import lombok.Data;

/**
 * Pairs a client id with its Netty channel. The channelId is stored on its own, and nothing here
 * keeps it matching channel.
 */
@Data
public class LazyClientChannelDTO {
    private String clientId;

    private ChannelId channelId;

    private Channel channel;
}
