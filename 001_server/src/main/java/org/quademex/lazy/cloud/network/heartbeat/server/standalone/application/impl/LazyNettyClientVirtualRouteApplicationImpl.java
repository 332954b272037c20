/*
 * Virtual routes for netty clients: each method converts its command into a
 * LazyNettyClientVirtualRoute with the assembler's shared INSTANCE, hands it to the injected
 * repository and returns the repository's Result. Reads convert entities back to
 * LazyNettyClientVirtualRouteDTO inside the Result, whether a single item, a list or a page, while
 * writes return the entity-typed Result unchanged. Creation and update both end in the
 * repository's story call, so they share one persistence path.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.LazyNettyClientVirtualRouteApplication;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.assembler.LazyNettyClientVirtualRouteDTOAssembler;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteQueryListCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteQueryOneCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteRemoveCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteStoryCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteUpdateCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.dto.LazyNettyClientVirtualRouteDTO;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.virtual.route.LazyNettyClientVirtualRoute;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * netty-client虚拟接口-应用层
 **/
@LazyApplication
public class LazyNettyClientVirtualRouteApplicationImpl implements LazyNettyClientVirtualRouteApplication {

    /**
     * Injected repository behind every method of this class; all persistence and lookup goes
     * through it.
     */
    @Resource
    LazyNettyClientVirtualRouteRepository lazyNettyClientVirtualRouteRepository;

    /**
     * A plain mapping followed by the repository call, with no network side effect.
     */
    @Override
    public Result<LazyNettyClientVirtualRoute> story(LazyNettyClientVirtualRouteStoryCommand lazyNettyClientVirtualRouteStoryCommand) {

        LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute = LazyNettyClientVirtualRouteDTOAssembler.INSTANCE.toLazyNettyClientVirtualRoute(lazyNettyClientVirtualRouteStoryCommand);


        // 保存数据库
        return lazyNettyClientVirtualRouteRepository.story(lazyNettyClientVirtualRoute);
    }

    /**
     * Batch create: the whole mapped list is sent to the repository in a single batchStory call
     * rather than one story call per item.
     */
    @Override
    public Result<List<LazyNettyClientVirtualRoute>> batchStory(List<LazyNettyClientVirtualRouteStoryCommand> lazyNettyClientVirtualRouteStoryCommandList) {
        // The stream keeps input order, so the entity at index i comes from the command at index
        // i; an empty command list gives an empty entity list.
        final List<LazyNettyClientVirtualRoute> lazyNettyClientVirtualRouteList = lazyNettyClientVirtualRouteStoryCommandList.stream()
                .map(LazyNettyClientVirtualRouteDTOAssembler.INSTANCE::toLazyNettyClientVirtualRoute)
                .collect(Collectors.toList());
        return lazyNettyClientVirtualRouteRepository.batchStory(lazyNettyClientVirtualRouteList);
    }

    /**
     * Update maps its own command type but persists through the same repository story call used by
     * story.
     */
    @Override
    public Result<LazyNettyClientVirtualRoute> updateOne(LazyNettyClientVirtualRouteUpdateCommand lazyNettyClientVirtualRouteUpdateCommand) {
        LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute = LazyNettyClientVirtualRouteDTOAssembler.INSTANCE.toLazyNettyClientVirtualRoute(lazyNettyClientVirtualRouteUpdateCommand);


        // 保存数据库
        return lazyNettyClientVirtualRouteRepository.story(lazyNettyClientVirtualRoute);
    }

    @Override
    public Result<LazyNettyClientVirtualRouteDTO> findOne(LazyNettyClientVirtualRouteQueryOneCommand lazyNettyClientVirtualRouteQueryOneCommand) {
        // Lookup by example: the fields set on the query command become the entity passed to
        // findOne.
        final LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute = LazyNettyClientVirtualRouteDTOAssembler.INSTANCE.toLazyNettyClientVirtualRoute(lazyNettyClientVirtualRouteQueryOneCommand);
        // convert maps the Result's payload from entity to DTO, leaving the Result wrapper in
        // place.
        return lazyNettyClientVirtualRouteRepository.findOne(lazyNettyClientVirtualRoute).convert(LazyNettyClientVirtualRouteDTOAssembler.INSTANCE::fromLazyNettyClientVirtualRoute);
    }

    @Override
    public Result<List<LazyNettyClientVirtualRouteDTO>> findList(LazyNettyClientVirtualRouteQueryListCommand lazyNettyClientVirtualRouteQueryListCommand) {
        final LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute = LazyNettyClientVirtualRouteDTOAssembler.INSTANCE.toLazyNettyClientVirtualRoute(lazyNettyClientVirtualRouteQueryListCommand);

        // The list comes back from the repository wrapped in a Result, and each element is mapped
        // to a DTO in order.
        return lazyNettyClientVirtualRouteRepository.findList(lazyNettyClientVirtualRoute)
                .convert(lazyNettyClientVirtualRoutes ->
                        lazyNettyClientVirtualRoutes.stream()
                                .map(LazyNettyClientVirtualRouteDTOAssembler.INSTANCE::fromLazyNettyClientVirtualRoute)
                                .collect(Collectors.toList()));
    }

    /**
     * Paged query; size and current pass through unchanged, so size 10 and current 3 reach the
     * repository as 10 and 3.
     */
    @Override
    public Result<LazyPage<LazyNettyClientVirtualRouteDTO>> findPage(int size, int current, LazyNettyClientVirtualRouteQueryListCommand lazyNettyClientVirtualRouteQueryListCommand) {
        final LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute = LazyNettyClientVirtualRouteDTOAssembler.INSTANCE.toLazyNettyClientVirtualRoute(lazyNettyClientVirtualRouteQueryListCommand);

        // The outer convert reaches into the Result, and the inner page convert maps each record
        // of the page to a DTO.
        return lazyNettyClientVirtualRouteRepository.findPage(size, current, lazyNettyClientVirtualRoute)
                .convert(page -> page.convert(LazyNettyClientVirtualRouteDTOAssembler.INSTANCE::fromLazyNettyClientVirtualRoute));
    }

    @Override
    public Result<LazyNettyClientVirtualRoute> remove(LazyNettyClientVirtualRouteRemoveCommand lazyNettyClientVirtualRouteRemoveCommand) {
        // Remove maps the command to an entity and returns the repository's Result directly, with
        // no DTO conversion.
        LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute = LazyNettyClientVirtualRouteDTOAssembler.INSTANCE.toLazyNettyClientVirtualRoute(lazyNettyClientVirtualRouteRemoveCommand);
        return lazyNettyClientVirtualRouteRepository.remove(lazyNettyClientVirtualRoute);
    }
}
