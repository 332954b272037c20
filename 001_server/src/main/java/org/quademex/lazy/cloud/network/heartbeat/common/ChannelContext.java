package org.quademex.lazy.cloud.network.heartbeat.common;

import io.netty.channel.Channel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The clients connected to this node, each with the channels it holds open here.
 */
public class ChannelContext {

    /**
     * One list per client id. Closing a channel empties the list but never removes the client's
     * entry.
     */
    private static final Map<String, List<Channel>> CLIENT_CHANNELS = new ConcurrentHashMap<>();

    private static final AtomicInteger NEXT = new AtomicInteger();

    /**
     * Registers a client's channel; it is dropped again when it closes.
     */
    public static void push(String clientId, Channel channel) {
        // Copy-on-write, so a reader can take a snapshot while channels are added or removed.
        List<Channel> channels = CLIENT_CHANNELS.computeIfAbsent(clientId, id -> new CopyOnWriteArrayList<>());
        channels.add(channel);
        // Removes only this channel from the list that was current when it was pushed.
        channel.closeFuture().addListener(future -> channels.remove(channel));
    }

    /**
     * One of the client's channels, taken in turn on successive calls; null when it has none, as
     * a null client id has.
     */
    public static Channel getLoadBalance(String clientId) {
        List<Channel> channels = clientId == null ? List.of() : List.copyOf(CLIENT_CHANNELS.getOrDefault(clientId, List.of()));
        if (channels.isEmpty()) {
            return null;
        }
        // One counter is shared by all clients. floorMod keeps the index non-negative after the
        // counter wraps, e.g. -7 mod 3 is 2.
        return channels.get(Math.floorMod(NEXT.getAndIncrement(), channels.size()));
    }
}
