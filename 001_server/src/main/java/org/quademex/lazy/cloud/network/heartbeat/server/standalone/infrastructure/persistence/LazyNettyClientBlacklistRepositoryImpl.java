package org.quademex.lazy.cloud.network.heartbeat.server.standalone.infrastructure.persistence;

import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.blacklist.LazyNettyClientBlacklist;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.blacklist.LazyNettyClientBlacklistRepository;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Repository;

/**
 * 客户端黑名单-持久化：the lazy_netty_client_blacklist table.
 **/
@Repository
public class LazyNettyClientBlacklistRepositoryImpl extends LazyJdbcRepository<LazyNettyClientBlacklist> implements LazyNettyClientBlacklistRepository {

    /**
     * Spring passes the NamedParameterJdbcTemplate through this sole constructor. The table name
     * is put into the SQL text as written.
     */
    public LazyNettyClientBlacklistRepositoryImpl(NamedParameterJdbcTemplate jdbcTemplate) {
        super(jdbcTemplate, "lazy_netty_client_blacklist", LazyNettyClientBlacklist.class);
    }
}
