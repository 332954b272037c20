package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.route.LazyNettyClientRouteQueryListCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.route.LazyNettyClientRouteQueryOneCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.route.LazyNettyClientRouteRemoveCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.route.LazyNettyClientRouteStoryCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.route.LazyNettyClientRouteUpdateCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.dto.LazyNettyClientRouteDTO;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.route.LazyNettyClientRoute;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;

/**
 * Boots the HostApplication found by searching up the packages, with its H2 database.
 */
@SpringBootTest
class LazyNettyClientRouteApplicationTest {

    @Autowired
    LazyNettyClientRouteApplication application;

    @BeforeEach
    void clear() {
        // An empty command sets no field, so the delete has no WHERE and each test starts from an
        // empty table.
        application.remove(new LazyNettyClientRouteRemoveCommand());
    }

    /**
     * Every route gets port ALL, so the lookups below tell routes apart by client id and IP only.
     */
    private LazyNettyClientRouteStoryCommand route(String clientId, String clientIp) {
        return new LazyNettyClientRouteStoryCommand().setClientId(clientId).setClientIp(clientIp).setClientPort("ALL");
    }

    @Test
    void storesFindsUpdatesAndRemovesRoutes() {
        LazyNettyClientRoute stored = application.story(route("client-a", "10.0.0.1")).getData();
        application.batchStory(List.of(route("client-b", "10.0.0.2"), route("client-c", "10.0.0.3")));
        // Only clientPort is set besides id, so the other columns keep their stored values.
        application.updateOne(new LazyNettyClientRouteUpdateCommand().setId(stored.getId()).setClientPort("8080"));

        LazyNettyClientRouteDTO found = application.findOne(new LazyNettyClientRouteQueryOneCommand().setClientId("client-a")).getData();
        assertThat(found.getClientIp()).isEqualTo("10.0.0.1");
        assertThat(found.getClientPort()).isEqualTo("8080");
        assertThat(application.findList(new LazyNettyClientRouteQueryListCommand()).getData()).hasSize(3);
        // A page size of 10 holds all three rows, and the total is the count of all matches.
        assertThat(application.findPage(10, 1, new LazyNettyClientRouteQueryListCommand()).getData().getTotal()).isEqualTo(3);

        application.remove(new LazyNettyClientRouteRemoveCommand().setClientId("client-a"));
        // containsExactly also checks the id order that the repository sorts by.
        assertThat(application.findList(new LazyNettyClientRouteQueryListCommand()).getData())
                .extracting(LazyNettyClientRouteDTO::getClientId).containsExactly("client-b", "client-c");
    }

    @Test
    void selectsByTheNonNullFields() {
        application.batchStory(List.of(route("client-a", "10.0.0.1"), route("client-a", "10.0.0.2"), route("client-b", "10.0.0.1")));

        assertThat(application.findList(new LazyNettyClientRouteQueryListCommand().setClientId("client-a")).getData()).hasSize(2);
        assertThat(application.findList(new LazyNettyClientRouteQueryListCommand().setClientId("client-a").setClientIp("10.0.0.1")).getData())
                .singleElement().extracting(LazyNettyClientRouteDTO::getClientIp).isEqualTo("10.0.0.1");
        // No match gives null data rather than an exception.
        assertThat(application.findOne(new LazyNettyClientRouteQueryOneCommand().setClientId("client-z")).getData()).isNull();
    }

    @Test
    void pagesCountFromOneAndGiveTheTotal() {
        application.batchStory(List.of(route("client-a", "10.0.0.1"), route("client-b", "10.0.0.2"), route("client-c", "10.0.0.3")));

        // With size 2 and page 2, the offset is (2 - 1) * 2 = 2. That skips client-a and client-b
        // and leaves client-c.
        LazyPage<LazyNettyClientRouteDTO> page = application.findPage(2, 2, new LazyNettyClientRouteQueryListCommand()).getData();

        assertThat(page.getRecord()).extracting(LazyNettyClientRouteDTO::getClientId).containsExactly("client-c");
        // The total is all three matches, not the one row on the page.
        assertThat(page.getTotal()).isEqualTo(3);
        assertThat(page.getCurrent()).isEqualTo(2);
        assertThat(page.getSize()).isEqualTo(2);
    }

    @Test
    void updateChangesTheExistingRowOnly() {
        LazyNettyClientRoute stored = application.story(route("client-a", "10.0.0.1")).getData();

        LazyNettyClientRoute updated = application.updateOne(new LazyNettyClientRouteUpdateCommand()
                .setId(stored.getId()).setDescribe("web")).getData();

        assertThat(updated.getId()).isEqualTo(stored.getId());
        assertThat(updated.getDescribe()).isEqualTo("web");
        // The IP was null in the command, so it was left out of the UPDATE and keeps its value.
        assertThat(updated.getClientIp()).isEqualTo("10.0.0.1");
        // Updating by id adds no row.
        assertThat(application.findList(new LazyNettyClientRouteQueryListCommand()).getData()).hasSize(1);
    }
}
