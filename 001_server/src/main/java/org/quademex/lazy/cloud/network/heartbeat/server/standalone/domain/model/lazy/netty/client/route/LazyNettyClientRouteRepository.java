package org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.route;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * netty-client接口服务路由-领域仓储：rows are selected by the entity's non-null fields.
 **/
public interface LazyNettyClientRouteRepository {

    /**
     * Inserts an entity without id, updates the row of one with an id; gives back the stored row.
     * Throws EmptyResultDataAccessException when an id with fields to change has no row.
     */
    Result<LazyNettyClientRoute> story(LazyNettyClientRoute lazyNettyClientRoute);

    /**
     * Stores each entity as story does, in list order, and gives the stored rows back in that
     * order. An empty list stores nothing.
     */
    Result<List<LazyNettyClientRoute>> batchStory(List<LazyNettyClientRoute> lazyNettyClientRouteList);

    /**
     * The first matching row, or null data when nothing matches.
     */
    Result<LazyNettyClientRoute> findOne(LazyNettyClientRoute lazyNettyClientRoute);

    /**
     * All matching rows in id order. An entity with no field set matches every row.
     */
    Result<List<LazyNettyClientRoute>> findList(LazyNettyClientRoute lazyNettyClientRoute);

    /**
     * One page of the matching rows, current counted from 1, with their total.
     */
    Result<LazyPage<LazyNettyClientRoute>> findPage(int size, int current, LazyNettyClientRoute lazyNettyClientRoute);

    /**
     * Deletes the matching rows.
     */
    Result<LazyNettyClientRoute> remove(LazyNettyClientRoute lazyNettyClientRoute);
}
