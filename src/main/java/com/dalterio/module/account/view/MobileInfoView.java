/*
 * Shows the mobile bound to the logged-in account and starts loading it, with
 * UserInfo.accessToken, as soon as the screen is set up. The reset button sends a code to the
 * number on the label. The bind button moves the dialog on to PhoneCodeView.
 */
package com.dalterio.module.account.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dalterio.framework.utils.ResourceUtils;
import com.dalterio.module.account.presenter.MobileInfoPresenter;
import com.dalterio.module.user.UserDialogManager;
import com.dalterio.module.user.data.UserInfo;

/**
 * The mobile bound to the logged-in account: a reset code can be sent to it, or a phone bound.
 */
public class MobileInfoView extends BaseAccountView<MobileInfoView> {

    private final MobileInfoPresenter presenter = new MobileInfoPresenter(this);
    /**
     * This is a field because onMobileLoaded fills it after the load returns, and the reset click
     * reads it back.
     */
    private TextView mobile;

    public MobileInfoView(Activity activity, UserDialogManager dialog) {
        super(activity, dialog);
    }

    @Override
    protected View createChildView() {
        return inflate("rsdk_mobile_info_layout");
    }

    @Override
    protected void setupChildView() {
        mobile = find("rsdk_mobile_info_mobile_tv");
        onClick("rsdk_mobile_info_reset_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // The label's text is sent untrimmed, so it holds the loaded number only once
                // onMobileLoaded has run.
                presenter.sendResetCode(mobile.getText().toString());
            }
        });
        onClick("rsdk_mobile_info_bind_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(new PhoneCodeView(activity, dialog));
            }
        });
        showLoading();
        presenter.loadMobileInfo(UserInfo.accessToken);
    }

    public void onMobileLoaded(String number) {
        hideLoading();
        // A null or empty number becomes the localized unbound text; any other number is shown as
        // given.
        mobile.setText(TextUtils.isEmpty(number) ? activity.getString(ResourceUtils.getStringId("rsdk_account_mobile_unbound", activity)) : number);
    }

    public void onResetCodeSent(String msg) {
        showToast(msg);
    }
}
