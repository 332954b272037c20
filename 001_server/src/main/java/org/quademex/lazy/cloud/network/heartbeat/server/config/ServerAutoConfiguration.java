package org.quademex.lazy.cloud.network.heartbeat.server.config;

import javax.sql.DataSource;

import org.quademex.lazy.cloud.network.heartbeat.server.properties.ServerNodeProperties;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.JdbcTemplateAutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.DataSourceInitializer;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Starts the server's application layer in a Spring Boot host: the services and repositories of
 * the standalone packages, the node properties, and the tables they store in.
 */
@AutoConfiguration(after = {DataSourceAutoConfiguration.class, JdbcTemplateAutoConfiguration.class})
@ComponentScan("org.quademex.lazy.cloud.network.heartbeat.server.standalone")
@EnableConfigurationProperties(ServerNodeProperties.class)
public class ServerAutoConfiguration {

    /**
     * Creates the tables that are not there yet.
     */
    @Bean
    public DataSourceInitializer lazyNettyServerSchemaInitializer(DataSource dataSource) {
        // The populator runs once this bean is initialised, during context startup. Without a
        // DataSource bean this bean cannot be created.
        DataSourceInitializer initializer = new DataSourceInitializer();
        initializer.setDataSource(dataSource);
        // The script runs on every startup, so each statement must succeed when its table already
        // exists. By default a failing statement is not skipped, and startup fails.
        initializer.setDatabasePopulator(new ResourceDatabasePopulator(new ClassPathResource("lazy-netty-server-schema.sql")));
        return initializer;
    }
}
