package com.dalterio.module.data.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Floating logo of the init config (skin.float_logo).
 */
@Getter
@Setter
public class FloatLogoConfig {

    private String rightIcon;
    private String leftIcon;
    private String fullIcon;
    private boolean display;
}
