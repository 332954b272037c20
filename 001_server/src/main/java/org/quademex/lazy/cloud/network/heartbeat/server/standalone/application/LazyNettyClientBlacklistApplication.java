package org.quademex.lazy.cloud.network.heartbeat.server.standalone.application;

import java.util.List;

import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistQueryListCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistQueryOneCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistRemoveCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistStoryCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistUpdateCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.dto.LazyNettyClientBlacklistDTO;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.blacklist.LazyNettyClientBlacklist;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * 客户端黑名单-应用层
 **/
public interface LazyNettyClientBlacklistApplication {

    /**
     * 新增
     */
    Result<LazyNettyClientBlacklist> story(LazyNettyClientBlacklistStoryCommand lazyNettyClientBlacklistStoryCommand);

    /**
     * 批量新增
     */
    Result<List<LazyNettyClientBlacklist>> batchStory(List<LazyNettyClientBlacklistStoryCommand> lazyNettyClientBlacklistStoryCommandList);

    /**
     * 更新
     */
    Result<LazyNettyClientBlacklist> updateOne(LazyNettyClientBlacklistUpdateCommand lazyNettyClientBlacklistUpdateCommand);

    /**
     * 查询单个
     */
    Result<LazyNettyClientBlacklistDTO> findOne(LazyNettyClientBlacklistQueryOneCommand lazyNettyClientBlacklistQueryOneCommand);

    /**
     * 查询多个
     */
    Result<List<LazyNettyClientBlacklistDTO>> findList(LazyNettyClientBlacklistQueryListCommand lazyNettyClientBlacklistQueryListCommand);

    /**
     * 分页查询多个，current 从 1 开始
     */
    Result<LazyPage<LazyNettyClientBlacklistDTO>> findPage(int size, int current, LazyNettyClientBlacklistQueryListCommand lazyNettyClientBlacklistQueryListCommand);

    /**
     * 删除
     */
    Result<LazyNettyClientBlacklist> remove(LazyNettyClientBlacklistRemoveCommand lazyNettyClientBlacklistRemoveCommand);

    /**
     * 是否在黑名单中
     */
    Result<Boolean> exists(LazyNettyClientBlacklist lazyNettyClientBlacklist);
}
