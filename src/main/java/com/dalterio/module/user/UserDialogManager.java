package com.dalterio.module.user;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

import com.dalterio.module.user.view.base.BaseUserView;

/**
 * The dialog of the account screens. It holds one BaseUserView at a time: showing the next screen
 * releases the one before.
 */
public class UserDialogManager {

    private final Dialog dialog;
    private BaseUserView<?> currentView;

    public UserDialogManager(Activity activity) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void show(BaseUserView<?> view) {
        if (currentView != null) {
            currentView.release();
        }
        currentView = view;
        view.createView();
        dialog.setContentView(view.getRootView());
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }
}
