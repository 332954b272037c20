package org.quademex.lazy.cloud.network.heartbeat.common;

import static org.assertj.core.api.Assertions.assertThat;

import io.netty.channel.Channel;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Set;

import org.junit.jupiter.api.Test;

class ChannelContextTest {

    @Test
    void noChannelForAClientThatNeverConnected() {
        // A client id that was never pushed gives null, not an exception.
        assertThat(ChannelContext.getLoadBalance("never-connected")).isNull();
    }

    @Test
    void successiveCallsSpreadOverTheClientsChannels() {
        EmbeddedChannel first = new EmbeddedChannel();
        EmbeddedChannel second = new EmbeddedChannel();
        // ChannelContext is reached through static methods, so each test pushes a client id no
        // other test uses.
        ChannelContext.push("two-channels", first);
        ChannelContext.push("two-channels", second);

        // Set.of throws on duplicate elements, so two calls that return the same channel fail
        // here, before the assertion.
        Set<Channel> given = Set.of(ChannelContext.getLoadBalance("two-channels"), ChannelContext.getLoadBalance("two-channels"));

        assertThat(given).containsExactlyInAnyOrder(first, second);
    }
}
