package com.dalterio.msdk.model.bean;

import lombok.Getter;
import lombok.Setter;

/**
 * The game's ids from its assets/sjoys_app.ini, and the platform class it names.
 */
@Getter
@Setter
public class AppBean {

    private String appId;
    private String cchId;
    private String mdId;
    private String appKey;
    private String platform;
}
