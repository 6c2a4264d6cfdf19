/*
 * Holds the web page section's addresses as plain strings, with Lombok getters and setters.
 * InitData returns this object from getLocalConfig, and an address the config lacks reads as null.
 */
package com.dalterio.module.data.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Web pages of the init config (web_page).
 */
@Getter
@Setter
public class WebPageConfig {

    private String ucenter;
    private String gfDisplay;
    private String userAgreement;
    private String privateProtocal;
    private String findPwd;
    private String kf;
    private String kfDisplay;
    private String oldKf;
    private String visitorPermanent;
    private String help;
    private String ltDisplay;
    private String strategy;
    private String msgDisplay;
    private String gameCenter;
    private String userConfirm;
    private String h5sdk;
    private String pay;
    private String vip;
}
