/*
 * Shows the account's bound mobile and loads it through the presenter with UserInfo.accessToken as
 * soon as setupChildView runs. The reset button sends a code to the number on the label.
 */
package com.dalterio.module.account.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dalterio.framework.utils.ResourceUtils;
import com.dalterio.module.account.presenter.UserInfoPresenter;
import com.dalterio.module.user.UserDialogManager;
import com.dalterio.module.user.data.UserInfo;

/**
 * The user-info screen: the account's bound mobile, to which a reset code can be sent.
 */
public class UserInfoView extends BaseAccountView<UserInfoView> {

    private final UserInfoPresenter presenter = new UserInfoPresenter(this);
    /**
     * Filled by onMobileLoaded and read back by the reset click.
     */
    private TextView mobile;

    public UserInfoView(Activity activity, UserDialogManager dialog) {
        super(activity, dialog);
    }

    @Override
    protected View createChildView() {
        return inflate("rsdk_user_info_layout");
    }

    @Override
    protected void setupChildView() {
        mobile = find("rsdk_user_info_mobile_tv");
        onClick("rsdk_user_info_reset_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // The label text is sent as shown, untrimmed.
                presenter.sendResetCode(mobile.getText().toString());
            }
        });
        showLoading();
        presenter.loadMobileInfo(UserInfo.accessToken);
    }

    public void onMobileLoaded(String number) {
        hideLoading();
        // For example, an empty or null number shows the localized unbound text, while a non-empty
        // one is shown unchanged.
        mobile.setText(TextUtils.isEmpty(number) ? activity.getString(ResourceUtils.getStringId("rsdk_account_mobile_unbound", activity)) : number);
    }

    public void onResetCodeSent(String msg) {
        showToast(msg);
    }
}
