package com.dalterio.module.data.model;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * The init config as SdkInitHandle.buildInitData maps it. Some sections are read under other names
 * than they are stored: the api section is the extra config, the web pages the local config, the
 * dialog section the dialog config, and the encoded device string the raw response.
 */
@Getter
@Setter
public class InitData {

    @Getter(AccessLevel.NONE)
    private ApiConfig apiConfig;
    @Getter(AccessLevel.NONE)
    private WebPageConfig webPage;
    @Getter(AccessLevel.NONE)
    private String device;
    @Getter(AccessLevel.NONE)
    private DialogConfig dialog;
    private TopScrollConfig topScroll;
    private SkinConfig skin;
    private UpdateInfo updateInfo;
    private String h5PicUrl;
    private String oneClickAuthConfig;
    private String allowHost;
    private String translationKey;
    private RedbagConfig redbagConfig;

    public ApiConfig getExtraConfig() {
        return apiConfig;
    }

    public WebPageConfig getLocalConfig() {
        return webPage;
    }

    public String getRawResponse() {
        return device;
    }

    public DialogConfig getDialogConfig() {
        return dialog;
    }
}
