package com.dalterio.module.data.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Endpoints of the init config (api), by section.
 */
@Getter
@Setter
public class ApiConfig {

    private LogApiConfig logApiConfig;
    private UserApiConfig userApiConfig;
    private PayApiConfig payApiConfig;
    private CaptchaApiConfig captchaApiConfig;
}
