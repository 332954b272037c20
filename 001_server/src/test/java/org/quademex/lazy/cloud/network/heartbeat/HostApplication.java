package org.quademex.lazy.cloud.network.heartbeat;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

/**
 * A host as the tests start it: nothing but auto-configuration, so the server's own creates its
 * services, with the H2 database that Spring Boot sets up.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
public class HostApplication {
}
