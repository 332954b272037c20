package org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.blacklist;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * 客户端黑名单-领域仓储：rows are selected by the entity's non-null fields.
 **/
public interface LazyNettyClientBlacklistRepository {

    /**
     * Inserts an entity without id, updates the row of one with an id; gives back the stored row.
     * Throws EmptyResultDataAccessException when an id with fields to change has no row.
     */
    Result<LazyNettyClientBlacklist> story(LazyNettyClientBlacklist lazyNettyClientBlacklist);

    /**
     * Stores each entity as story does, in list order, and gives the stored rows back in that
     * order. An empty list stores nothing.
     */
    Result<List<LazyNettyClientBlacklist>> batchStory(List<LazyNettyClientBlacklist> lazyNettyClientBlacklistList);

    /**
     * The first matching row, or null data when nothing matches.
     */
    Result<LazyNettyClientBlacklist> findOne(LazyNettyClientBlacklist lazyNettyClientBlacklist);

    /**
     * All matching rows in id order. An entity with no field set matches every row.
     */
    Result<List<LazyNettyClientBlacklist>> findList(LazyNettyClientBlacklist lazyNettyClientBlacklist);

    /**
     * One page of the matching rows, current counted from 1, with their total.
     */
    Result<LazyPage<LazyNettyClientBlacklist>> findPage(int size, int current, LazyNettyClientBlacklist lazyNettyClientBlacklist);

    /**
     * Deletes the matching rows.
     */
    Result<LazyNettyClientBlacklist> remove(LazyNettyClientBlacklist lazyNettyClientBlacklist);

    /**
     * True when at least one row matches, so with no field set it is true for any table that has a
     * row.
     */
    Result<Boolean> exists(LazyNettyClientBlacklist lazyNettyClientBlacklist);
}
