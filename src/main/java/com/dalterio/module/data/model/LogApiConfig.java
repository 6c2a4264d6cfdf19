package com.dalterio.module.data.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Log endpoints of the init config (api.log).
 */
@Getter
@Setter
public class LogApiConfig {

    private String device;
    private String role;
    private String login;
    private String runLog;
    private String runEx;
    private String nodeLog;
}
