/*
 * Route entries for netty clients: each method maps its command to a LazyNettyClientRoute through
 * the assembler's shared INSTANCE, delegates to the injected repository and returns the
 * repository's Result. Query methods convert the found entities back into LazyNettyClientRouteDTO
 * objects inside that Result, while story and updateOne both go through the repository's story
 * call, so creation and update share one persistence path.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.LazyNettyClientRouteApplication;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.assembler.LazyNettyClientRouteDTOAssembler;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.route.LazyNettyClientRouteQueryListCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.route.LazyNettyClientRouteQueryOneCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.route.LazyNettyClientRouteRemoveCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.route.LazyNettyClientRouteStoryCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.route.LazyNettyClientRouteUpdateCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.dto.LazyNettyClientRouteDTO;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.route.LazyNettyClientRoute;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.route.LazyNettyClientRouteRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * netty-client接口服务路由-应用层
 **/
@LazyApplication
public class LazyNettyClientRouteApplicationImpl implements LazyNettyClientRouteApplication {

    /**
     * Injected repository that every method in this class delegates to.
     */
    @Resource
    LazyNettyClientRouteRepository lazyNettyClientRouteRepository;

    @Override
    public Result<LazyNettyClientRoute> story(LazyNettyClientRouteStoryCommand lazyNettyClientRouteStoryCommand) {

        // Only the assembler mapping happens before the repository call; no other checks or side
        // effects run here.
        LazyNettyClientRoute lazyNettyClientRoute = LazyNettyClientRouteDTOAssembler.INSTANCE.toLazyNettyClientRoute(lazyNettyClientRouteStoryCommand);


        // 保存数据库
        return lazyNettyClientRouteRepository.story(lazyNettyClientRoute);
    }

    @Override
    public Result<List<LazyNettyClientRoute>> batchStory(List<LazyNettyClientRouteStoryCommand> lazyNettyClientRouteStoryCommandList) {
        // Commands are mapped in list order into a new list, so three commands yield three
        // entities in the same order; an empty input list yields an empty entity list sent in a
        // single batchStory call.
        final List<LazyNettyClientRoute> lazyNettyClientRouteList = lazyNettyClientRouteStoryCommandList.stream().map(LazyNettyClientRouteDTOAssembler.INSTANCE::toLazyNettyClientRoute).collect(Collectors.toList());
        return lazyNettyClientRouteRepository.batchStory(lazyNettyClientRouteList);
    }

    /**
     * Update maps its own command type but persists through the same repository story call used
     * for creation.
     */
    @Override
    public Result<LazyNettyClientRoute> updateOne(LazyNettyClientRouteUpdateCommand lazyNettyClientRouteUpdateCommand) {
        LazyNettyClientRoute lazyNettyClientRoute = LazyNettyClientRouteDTOAssembler.INSTANCE.toLazyNettyClientRoute(lazyNettyClientRouteUpdateCommand);


        // 保存数据库
        return lazyNettyClientRouteRepository.story(lazyNettyClientRoute);
    }

    @Override
    public Result<LazyNettyClientRouteDTO> findOne(LazyNettyClientRouteQueryOneCommand lazyNettyClientRouteQueryOneCommand) {
        // The query command is mapped into an entity that serves as the lookup example for the
        // repository.
        final LazyNettyClientRoute lazyNettyClientRoute = LazyNettyClientRouteDTOAssembler.INSTANCE.toLazyNettyClientRoute(lazyNettyClientRouteQueryOneCommand);
        // convert applies the assembler only to the Result's payload, turning the found entity
        // into a DTO.
        return lazyNettyClientRouteRepository.findOne(lazyNettyClientRoute).convert(LazyNettyClientRouteDTOAssembler.INSTANCE::fromLazyNettyClientRoute);
    }

    @Override
    public Result<List<LazyNettyClientRouteDTO>> findList(LazyNettyClientRouteQueryListCommand lazyNettyClientRouteQueryListCommand) {
        final LazyNettyClientRoute lazyNettyClientRoute = LazyNettyClientRouteDTOAssembler.INSTANCE.toLazyNettyClientRoute(lazyNettyClientRouteQueryListCommand);
        // Each entity in the returned list is mapped to a DTO in order, and the list is rebuilt
        // with Collectors.toList.
        return lazyNettyClientRouteRepository.findList(lazyNettyClientRoute).convert(lazyNettyClientRoutes ->
                lazyNettyClientRoutes.stream().map(LazyNettyClientRouteDTOAssembler.INSTANCE::fromLazyNettyClientRoute).collect(Collectors.toList()));
    }

    /**
     * size and current are handed to the repository unchanged; with size 20 and current 1 the
     * repository receives exactly those values.
     */
    @Override
    public Result<LazyPage<LazyNettyClientRouteDTO>> findPage(int size, int current, LazyNettyClientRouteQueryListCommand lazyNettyClientRouteQueryListCommand) {
        final LazyNettyClientRoute lazyNettyClientRoute = LazyNettyClientRouteDTOAssembler.INSTANCE.toLazyNettyClientRoute(lazyNettyClientRouteQueryListCommand);

        // Two levels of convert: the outer one reaches into the Result, the inner one maps each
        // record of the page to a DTO.
        return lazyNettyClientRouteRepository.findPage(size, current, lazyNettyClientRoute).convert(page->page.convert(LazyNettyClientRouteDTOAssembler.INSTANCE::fromLazyNettyClientRoute));
    }

    @Override
    public Result<LazyNettyClientRoute> remove(LazyNettyClientRouteRemoveCommand lazyNettyClientRouteRemoveCommand) {
        LazyNettyClientRoute lazyNettyClientRoute = LazyNettyClientRouteDTOAssembler.INSTANCE.toLazyNettyClientRoute(lazyNettyClientRouteRemoveCommand);
        // The removal command is turned into an entity and the repository's Result is returned
        // without further mapping.
        return lazyNettyClientRouteRepository.remove(lazyNettyClientRoute);
    }
}
