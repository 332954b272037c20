package org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.virtual.route;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * netty-client虚拟接口-领域仓储：rows are selected by the entity's non-null fields.
 **/
public interface LazyNettyClientVirtualRouteRepository {

    /**
     * Inserts an entity without id, updates the row of one with an id; gives back the stored row.
     * Throws EmptyResultDataAccessException when an id with fields to change has no row.
     */
    Result<LazyNettyClientVirtualRoute> story(LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute);

    /**
     * Stores each entity as story does, in list order, and gives the stored rows back in that
     * order. An empty list stores nothing.
     */
    Result<List<LazyNettyClientVirtualRoute>> batchStory(List<LazyNettyClientVirtualRoute> lazyNettyClientVirtualRouteList);

    /**
     * The first matching row, or null data when nothing matches.
     */
    Result<LazyNettyClientVirtualRoute> findOne(LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute);

    /**
     * All matching rows in id order. An entity with no field set matches every row.
     */
    Result<List<LazyNettyClientVirtualRoute>> findList(LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute);

    /**
     * One page of the matching rows, current counted from 1, with their total.
     */
    Result<LazyPage<LazyNettyClientVirtualRoute>> findPage(int size, int current, LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute);

    /**
     * Deletes the matching rows.
     */
    Result<LazyNettyClientVirtualRoute> remove(LazyNettyClientVirtualRoute lazyNettyClientVirtualRoute);
}
