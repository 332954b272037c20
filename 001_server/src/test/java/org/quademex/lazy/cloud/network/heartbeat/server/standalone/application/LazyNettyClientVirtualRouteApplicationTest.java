package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteQueryListCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteQueryOneCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteRemoveCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteStoryCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteUpdateCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.dto.LazyNettyClientVirtualRouteDTO;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.virtual.route.LazyNettyClientVirtualRoute;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class LazyNettyClientVirtualRouteApplicationTest {

    @Autowired
    LazyNettyClientVirtualRouteApplication application;

    @BeforeEach
    void clear() {
        // An empty remove command is relied on to clear every route, so the sizes asserted below
        // count only the three routes stored here.
        application.remove(new LazyNettyClientVirtualRouteRemoveCommand());
    }

    private LazyNettyClientVirtualRouteStoryCommand route(String virtualIp) {
        return new LazyNettyClientVirtualRouteStoryCommand().setVirtualIp(virtualIp).setVirtualPort("ALL")
                .setTargetClientId("target-client").setTargetIp("127.0.0.1").setTargetPort("ALL");
    }

    @Test
    void storesFindsUpdatesAndRemovesVirtualRoutes() {
        LazyNettyClientVirtualRoute stored = application.story(route("10.1.0.1")).getData();
        application.batchStory(List.of(route("10.1.0.2"), route("10.1.0.3")));
        // The update sets only the target port; the target client check below shows the other
        // fields are kept.
        application.updateOne(new LazyNettyClientVirtualRouteUpdateCommand().setId(stored.getId()).setTargetPort("80"));

        LazyNettyClientVirtualRouteDTO found = application.findOne(new LazyNettyClientVirtualRouteQueryOneCommand().setVirtualIp("10.1.0.1")).getData();
        assertThat(found.getTargetPort()).isEqualTo("80");
        assertThat(found.getTargetClientId()).isEqualTo("target-client");
        assertThat(application.findList(new LazyNettyClientVirtualRouteQueryListCommand().setTargetPort("ALL")).getData()).hasSize(2);
        // Page size 2, page 1: two of the three routes.
        assertThat(application.findPage(2, 1, new LazyNettyClientVirtualRouteQueryListCommand()).getData().getRecord()).hasSize(2);

        application.remove(new LazyNettyClientVirtualRouteRemoveCommand().setVirtualIp("10.1.0.1"));
        // containsExactly also checks order, so this relies on the list keeping the order in which
        // the routes were stored.
        assertThat(application.findList(new LazyNettyClientVirtualRouteQueryListCommand()).getData())
                .extracting(LazyNettyClientVirtualRouteDTO::getVirtualIp).containsExactly("10.1.0.2", "10.1.0.3");
    }
}
