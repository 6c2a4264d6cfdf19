package com.dalterio.module.data.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Skin of the init config (skin).
 */
@Getter
@Setter
public class SkinConfig {

    private FloatLogoConfig floatLogo;
}
