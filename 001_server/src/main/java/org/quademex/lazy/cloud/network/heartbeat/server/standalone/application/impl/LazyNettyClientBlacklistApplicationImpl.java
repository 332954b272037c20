/*
 * Client blacklist operations: each method turns its incoming command into a
 * LazyNettyClientBlacklist through the assembler's shared INSTANCE, hands that entity to the
 * repository, and returns the repository's Result, with query results converted back into DTOs
 * inside it. story is the only method that also touches the network: after the repository call it
 * looks up the client's channel in ChannelContext and, when one is found, writes a NettyProxyMsg
 * for that client. updateOne reuses the repository's story call, so creating and updating go
 * through the same repository method.
 */
package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.impl;

import io.netty.channel.Channel;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.quademex.lazy.cloud.network.heartbeat.common.ChannelContext;
import org.quademex.lazy.cloud.network.heartbeat.common.advanced.payload.NettyProxyMsg;
import org.quademex.lazy.cloud.network.heartbeat.server.properties.ServerNodeProperties;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.LazyNettyClientBlacklistApplication;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.assembler.NettyClientBlacklistDTOAssembler;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistQueryListCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistQueryOneCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistRemoveCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistStoryCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistUpdateCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.dto.LazyNettyClientBlacklistDTO;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.blacklist.LazyNettyClientBlacklist;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.blacklist.LazyNettyClientBlacklistRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * 客户端黑名单-应用层
 **/
@LazyApplication
public class LazyNettyClientBlacklistApplicationImpl implements LazyNettyClientBlacklistApplication {

    /**
     * Injected repository that every method in this class delegates to.
     */
    @Resource
    LazyNettyClientBlacklistRepository lazyNettyClientBlacklistRepository;

    /**
     * Injected server node settings, read for the node id in story, updateOne and findPage.
     */
    @Resource
    ServerNodeProperties serverNodeProperties;

    @Override
    public Result<LazyNettyClientBlacklist> story(LazyNettyClientBlacklistStoryCommand lazyNettyClientBlacklistStoryCommand) {

        // The command is mapped to the entity first, so the repository call and the client id
        // lookup below both work on the same object.
        LazyNettyClientBlacklist lazyNettyClientBlacklist = NettyClientBlacklistDTOAssembler.INSTANCE.toNettyClientBlacklist(lazyNettyClientBlacklistStoryCommand);

        String nodeId = serverNodeProperties.getNodeId();

        // 保存数据库
        Result<LazyNettyClientBlacklist> story = lazyNettyClientBlacklistRepository.story(lazyNettyClientBlacklist);

        // 直接向缓存客户端发送信息
        String clientId = lazyNettyClientBlacklist.getClientId();
        // The channel lookup uses the client id from the mapped entity and runs only after the
        // repository call has returned; if that call throws, no message is sent.
        Channel clientChannel = ChannelContext.getLoadBalance(clientId);
        // A null channel means none was found for this client id, and the method then returns the
        // repository result with nothing written to the network.
        if (null !=clientChannel ){

            NettyProxyMsg nettyMsg=new NettyProxyMsg();
            nettyMsg.setClientId(clientId);
            // The message carries only the client id and the raw byte type 2 set here.
            nettyMsg.setType((byte) 2);
            // writeAndFlush is asynchronous in Netty, so the method returns without waiting for
            // the write to finish, and the outcome of the write does not change the returned
            // Result.
            clientChannel.writeAndFlush(nettyMsg);
        }

        // The repository's Result is returned as is, whether or not a message was sent.
        return story;
    }

    /**
     * Maps each command to an entity in list order and passes the whole list to the repository in
     * one call; an empty list yields an empty entity list, and unlike story no message is sent to
     * any client.
     */
    @Override
    public Result<List<LazyNettyClientBlacklist>> batchStory(List<LazyNettyClientBlacklistStoryCommand> lazyNettyClientBlacklistStoryCommandList) {
        final List<LazyNettyClientBlacklist> lazyNettyClientBlacklistList = lazyNettyClientBlacklistStoryCommandList.stream().map(NettyClientBlacklistDTOAssembler.INSTANCE::toNettyClientBlacklist).collect(Collectors.toList());
        return lazyNettyClientBlacklistRepository.batchStory(lazyNettyClientBlacklistList);
    }

    /**
     * Converts the update command and stores it through the same repository story call used for
     * new entries, without the client message that story sends.
     */
    @Override
    public Result<LazyNettyClientBlacklist> updateOne(LazyNettyClientBlacklistUpdateCommand lazyNettyClientBlacklistUpdateCommand) {
        LazyNettyClientBlacklist lazyNettyClientBlacklist = NettyClientBlacklistDTOAssembler.INSTANCE.toNettyClientBlacklist(lazyNettyClientBlacklistUpdateCommand);
        String nodeId = serverNodeProperties.getNodeId();

        // 保存数据库
        return lazyNettyClientBlacklistRepository.story(lazyNettyClientBlacklist);
    }

    /**
     * The query command becomes an entity used as the lookup example, and convert maps the found
     * entity into a DTO inside the same Result.
     */
    @Override
    public Result<LazyNettyClientBlacklistDTO> findOne(LazyNettyClientBlacklistQueryOneCommand lazyNettyClientBlacklistQueryOneCommand) {
        final LazyNettyClientBlacklist lazyNettyClientBlacklist = NettyClientBlacklistDTOAssembler.INSTANCE.toNettyClientBlacklist(lazyNettyClientBlacklistQueryOneCommand);
        return lazyNettyClientBlacklistRepository.findOne(lazyNettyClientBlacklist).convert(NettyClientBlacklistDTOAssembler.INSTANCE::fromNettyClientBlacklist);
    }

    /**
     * Each entity in the repository's list is mapped to a DTO in order, keeping the Result
     * wrapper.
     */
    @Override
    public Result<List<LazyNettyClientBlacklistDTO>> findList(LazyNettyClientBlacklistQueryListCommand lazyNettyClientBlacklistQueryListCommand) {
        final LazyNettyClientBlacklist lazyNettyClientBlacklist = NettyClientBlacklistDTOAssembler.INSTANCE.toNettyClientBlacklist(lazyNettyClientBlacklistQueryListCommand);
        return lazyNettyClientBlacklistRepository.findList(lazyNettyClientBlacklist).convert(nettyClientBlacklists ->
                nettyClientBlacklists.stream().map(NettyClientBlacklistDTOAssembler.INSTANCE::fromNettyClientBlacklist).collect(Collectors.toList()));
    }

    /**
     * size and current go to the repository unchanged, so a call with size 10 and current 2 asks
     * the repository for exactly that page and size.
     */
    @Override
    public Result<LazyPage<LazyNettyClientBlacklistDTO>> findPage(int size, int current, LazyNettyClientBlacklistQueryListCommand lazyNettyClientBlacklistQueryListCommand) {
        final LazyNettyClientBlacklist lazyNettyClientBlacklist = NettyClientBlacklistDTOAssembler.INSTANCE.toNettyClientBlacklist(lazyNettyClientBlacklistQueryListCommand);
        String nodeId = serverNodeProperties.getNodeId();

        // The outer convert works on the Result's payload, and the inner page convert maps each
        // record of the page to a DTO.
        return lazyNettyClientBlacklistRepository.findPage(size, current, lazyNettyClientBlacklist).convert(page->page.convert(NettyClientBlacklistDTOAssembler.INSTANCE::fromNettyClientBlacklist));
    }

    @Override
    public Result<LazyNettyClientBlacklist> remove(LazyNettyClientBlacklistRemoveCommand lazyNettyClientBlacklistRemoveCommand) {
        LazyNettyClientBlacklist lazyNettyClientBlacklist = NettyClientBlacklistDTOAssembler.INSTANCE.toNettyClientBlacklist(lazyNettyClientBlacklistRemoveCommand);
        return lazyNettyClientBlacklistRepository.remove(lazyNettyClientBlacklist);
    }

    /**
     * Takes the entity itself rather than a command, so no assembler step runs before the
     * repository check.
     */
    @Override
    public Result<Boolean> exists(LazyNettyClientBlacklist lazyNettyClientBlacklist) {
        return lazyNettyClientBlacklistRepository.exists(lazyNettyClientBlacklist);
    }
}
