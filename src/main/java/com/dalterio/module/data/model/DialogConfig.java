package com.dalterio.module.data.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Dialogs of the init config (dialog).
 */
@Getter
@Setter
public class DialogConfig {

    private InitDialogConfig initDialog;
    private LogoutDialogConfig logoutDialog;
}
