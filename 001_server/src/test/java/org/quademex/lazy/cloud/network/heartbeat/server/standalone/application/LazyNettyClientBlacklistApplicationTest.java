package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import io.netty.channel.embedded.EmbeddedChannel;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.quademex.lazy.cloud.network.heartbeat.common.ChannelContext;
import org.quademex.lazy.cloud.network.heartbeat.common.advanced.payload.NettyProxyMsg;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistQueryOneCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistRemoveCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistStoryCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.blacklist.LazyNettyClientBlacklist;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.EmptyResultDataAccessException;

/**
 * Boots the HostApplication found by searching up the packages, with its H2 database.
 */
@SpringBootTest
class LazyNettyClientBlacklistApplicationTest {

    @Autowired
    LazyNettyClientBlacklistApplication application;

    @BeforeEach
    void clear() {
        // An empty command sets no field, so the delete has no WHERE and each test starts from an
        // empty table.
        application.remove(new LazyNettyClientBlacklistRemoveCommand());
    }

    @Test
    void storeTellsTheConnectedClientAndBlacklistsIt() {
        EmbeddedChannel channel = new EmbeddedChannel();
        ChannelContext.push("blacklisted-client", channel);

        application.story(new LazyNettyClientBlacklistStoryCommand().setClientId("blacklisted-client").setDescribe("abuse"));

        // Storing an entry for a connected client has written one message to its channel by the
        // time story returns.
        NettyProxyMsg message = channel.readOutbound();
        assertThat(message.getClientId()).isEqualTo("blacklisted-client");
        assertThat(message.getType()).isEqualTo((byte) 2);
        LazyNettyClientBlacklist entry = new LazyNettyClientBlacklist().setClientId("blacklisted-client");
        // Looked up by clientId alone, since the id and times are left null.
        assertThat(application.exists(entry).getData()).isTrue();

        application.remove(new LazyNettyClientBlacklistRemoveCommand().setClientId("blacklisted-client"));
        assertThat(application.exists(entry).getData()).isFalse();
    }

    @Test
    void storeWithoutAChannelOnlySaves() {
        EmbeddedChannel otherClient = new EmbeddedChannel();
        ChannelContext.push("other-client", otherClient);

        LazyNettyClientBlacklist stored = application.story(new LazyNettyClientBlacklistStoryCommand().setClientId("offline-client")).getData();

        assertThat(stored.getId()).isNotNull();
        assertThat(stored.getCreateTime()).isNotNull();
        assertThat(application.findOne(new LazyNettyClientBlacklistQueryOneCommand().setClientId("offline-client")).getData().getId())
                .isEqualTo(stored.getId());
        // Nothing was written to the channel pushed for another client.
        assertThat((Object) otherClient.readOutbound()).isNull();
    }

    @Test
    void storeByIdChangesTheEntryAndFailsOnceItIsGone() {
        EmbeddedChannel channel = new EmbeddedChannel();
        ChannelContext.push("listed-client", channel);
        Long id = application.story(new LazyNettyClientBlacklistStoryCommand().setClientId("listed-client")).getData().getId();
        // Drains the message from the first store, so the last check sees only what the update and
        // the failed store wrote.
        channel.readOutbound();

        assertThat(application.story(new LazyNettyClientBlacklistStoryCommand().setId(id).setDescribe("spam")).getData().getDescribe())
                .isEqualTo("spam");

        application.remove(new LazyNettyClientBlacklistRemoveCommand().setId(id));
        // clientId is set on purpose. With only id set there is nothing to update, no row count is
        // checked, and no exception is thrown.
        assertThatThrownBy(() -> application.story(new LazyNettyClientBlacklistStoryCommand().setId(id).setClientId("listed-client")))
                .isInstanceOf(EmptyResultDataAccessException.class);
        assertThat((Object) channel.readOutbound()).isNull();
    }
}
