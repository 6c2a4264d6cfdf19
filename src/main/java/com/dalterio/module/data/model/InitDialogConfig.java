package com.dalterio.module.data.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Init notice of the init config (dialog.init): state "1" is a forced notice.
 */
@Getter
@Setter
public class InitDialogConfig {

    private String state;
    private String url;
}
