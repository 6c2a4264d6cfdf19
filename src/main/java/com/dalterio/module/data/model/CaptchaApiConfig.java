package com.dalterio.module.data.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Captcha endpoints of the init config (api.captcha).
 */
@Getter
@Setter
public class CaptchaApiConfig {

    private String captInit;
    private String captCheck;
    private String captToken;
}
