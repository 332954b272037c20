CREATE TABLE IF NOT EXISTS lazy_netty_client_blacklist
(
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    client_id   VARCHAR(255),
    describe    VARCHAR(255),
    create_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
    update_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS lazy_netty_client_route
(
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    client_id   VARCHAR(255),
    client_ip   VARCHAR(255),
    client_port VARCHAR(255),
    describe    VARCHAR(255),
    create_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
    update_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS lazy_netty_client_virtual_route
(
    id               BIGINT AUTO_INCREMENT PRIMARY KEY,
    target_client_id VARCHAR(255),
    target_ip        VARCHAR(255),
    target_port      VARCHAR(255),
    virtual_ip       VARCHAR(255),
    virtual_port     VARCHAR(255),
    describe         VARCHAR(255),
    create_time      TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
    update_time      TIMESTAMP DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);
