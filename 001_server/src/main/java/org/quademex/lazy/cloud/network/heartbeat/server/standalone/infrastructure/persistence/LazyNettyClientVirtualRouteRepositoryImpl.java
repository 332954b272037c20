package org.quademex.lazy.cloud.network.heartbeat.server.standalone.infrastructure.persistence;

import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.virtual.route.LazyNettyClientVirtualRoute;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteRepository;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Repository;

/**
 * 客户端虚拟路由-持久化：the lazy_netty_client_virtual_route table.
 **/
@Repository
public class LazyNettyClientVirtualRouteRepositoryImpl extends LazyJdbcRepository<LazyNettyClientVirtualRoute> implements LazyNettyClientVirtualRouteRepository {

    /**
     * Spring passes the NamedParameterJdbcTemplate through this sole constructor. The table name
     * is put into the SQL text as written.
     */
    public LazyNettyClientVirtualRouteRepositoryImpl(NamedParameterJdbcTemplate jdbcTemplate) {
        super(jdbcTemplate, "lazy_netty_client_virtual_route", LazyNettyClientVirtualRoute.class);
    }
}
