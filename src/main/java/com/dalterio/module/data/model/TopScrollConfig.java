package com.dalterio.module.data.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Scrolling notice of the init config (top_scroll).
 */
@Getter
@Setter
public class TopScrollConfig {

    private String title;
    private String url;
}
