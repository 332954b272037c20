package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.assembler;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistQueryListCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistQueryOneCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistRemoveCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistStoryCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistUpdateCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.dto.LazyNettyClientBlacklistDTO;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.blacklist.LazyNettyClientBlacklist;

/**
 * 客户端黑名单: commands to the domain entity, the entity to its DTO.
 **/
@Mapper
public interface NettyClientBlacklistDTOAssembler {

    /**
     * Loads the implementation MapStruct generates at build time. It can be used without Spring,
     * but fails here if that class was not generated.
     */
    NettyClientBlacklistDTOAssembler INSTANCE = Mappers.getMapper(NettyClientBlacklistDTOAssembler.class);

    /**
     * Properties are copied by matching name. Entity properties missing from the command stay
     * unset, and a null command gives null.
     */
    LazyNettyClientBlacklist toNettyClientBlacklist(LazyNettyClientBlacklistStoryCommand lazyNettyClientBlacklistStoryCommand);

    LazyNettyClientBlacklist toNettyClientBlacklist(LazyNettyClientBlacklistUpdateCommand lazyNettyClientBlacklistUpdateCommand);

    LazyNettyClientBlacklist toNettyClientBlacklist(LazyNettyClientBlacklistQueryOneCommand lazyNettyClientBlacklistQueryOneCommand);

    LazyNettyClientBlacklist toNettyClientBlacklist(LazyNettyClientBlacklistQueryListCommand lazyNettyClientBlacklistQueryListCommand);

    LazyNettyClientBlacklist toNettyClientBlacklist(LazyNettyClientBlacklistRemoveCommand lazyNettyClientBlacklistRemoveCommand);

    /**
     * A null entity gives a null DTO. A field renamed on only one side is no longer copied.
     */
    LazyNettyClientBlacklistDTO fromNettyClientBlacklist(LazyNettyClientBlacklist lazyNettyClientBlacklist);
}
