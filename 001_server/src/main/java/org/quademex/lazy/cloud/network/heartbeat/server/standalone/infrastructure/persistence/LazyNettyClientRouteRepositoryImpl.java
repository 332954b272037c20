package org.quademex.lazy.cloud.network.heartbeat.server.standalone.infrastructure.persistence;

import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.route.LazyNettyClientRoute;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.route.LazyNettyClientRouteRepository;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Repository;

/**
 * 客户端服务路由-持久化：the lazy_netty_client_route table.
 **/
@Repository
public class LazyNettyClientRouteRepositoryImpl extends LazyJdbcRepository<LazyNettyClientRoute> implements LazyNettyClientRouteRepository {

    /**
     * Spring passes the NamedParameterJdbcTemplate through this sole constructor. The table name
     * is put into the SQL text as written.
     */
    public LazyNettyClientRouteRepositoryImpl(NamedParameterJdbcTemplate jdbcTemplate) {
        super(jdbcTemplate, "lazy_netty_client_route", LazyNettyClientRoute.class);
    }
}
