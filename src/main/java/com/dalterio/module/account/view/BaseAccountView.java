package com.dalterio.module.account.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.dalterio.framework.utils.ResourceUtils;
import com.dalterio.module.account.LoginFlowManager;
import com.dalterio.module.user.UserDialogManager;
import com.dalterio.module.user.view.base.BaseUserView;
import com.dalterio.msdk.platform.api.PlatformCore;

/**
 * What the account screens share: their activity as the presenters' context, the login flow as
 * their session, and the answers every presenter may give.
 */
public abstract class BaseAccountView<T> extends BaseUserView<T> {

    /**
     * The login flow the screens serve; getInfo().id is what the presenters hand to it.
     */
    public final LoginFlowManager session = LoginFlowManager.getInstance();

    public BaseAccountView(Activity activity, UserDialogManager dialog) {
        super(activity, dialog);
    }

    public Activity getContext() {
        return activity;
    }

    protected View inflate(String layout) {
        return LayoutInflater.from(activity).inflate(ResourceUtils.getLayoutId(layout, activity), null);
    }

    protected <V extends View> V find(String id) {
        return childView.findViewById(ResourceUtils.getViewId(id, activity));
    }

    protected void onClick(String id, View.OnClickListener listener) {
        find(id).setOnClickListener(listener);
    }

    protected static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * Moves the dialog on to another screen.
     */
    protected void open(BaseUserView<?> view) {
        dialog.show(view);
    }

    @Override
    public void showToast(String msg) {
        super.showToast(msg);
    }

    public void onSuccess() {
        close();
    }

    public void onCancel() {
        hideLoading();
    }

    public void onRequestFailed(String msg) {
        showError(msg);
    }

    /**
     * The server failed (code 500): the game's service-issue listener is told.
     */
    public void onServerError(String msg) {
        PlatformCore.notifyServiceIssue(500, msg);
    }
}
