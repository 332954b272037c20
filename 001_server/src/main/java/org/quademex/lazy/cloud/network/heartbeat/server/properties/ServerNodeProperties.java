package org.quademex.lazy.cloud.network.heartbeat.server.properties;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * This server node, bound from the configuration under lazy.netty.server.node.
 */
@Data
@ConfigurationProperties(prefix = "lazy.netty.server.node")
public class ServerNodeProperties {

    /**
     * 节点ID
     */
    private String nodeId;
}
