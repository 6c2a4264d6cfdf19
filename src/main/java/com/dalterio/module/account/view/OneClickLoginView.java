package com.dalterio.module.account.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;

import com.dalterio.module.account.presenter.OneClickLoginPresenter;
import com.dalterio.module.user.UserDialogManager;

/**
 * Phone login: an SMS code for the number typed (entered on the verify-code screen), or one click
 * with this device's own number; its buttons also open the mobile-password and token logins.
 */
public class OneClickLoginView extends BaseAccountView<OneClickLoginView> {

    private final OneClickLoginPresenter presenter = new OneClickLoginPresenter(this);
    private EditText mobile;

    public OneClickLoginView(Activity activity, UserDialogManager dialog) {
        super(activity, dialog);
    }

    @Override
    protected View createChildView() {
        return inflate("rsdk_one_click_login_layout");
    }

    @Override
    protected void setupChildView() {
        mobile = find("rsdk_one_click_mobile_et");
        onClick("rsdk_one_click_sms_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                presenter.loginBySms(text(mobile));
            }
        });
        onClick("rsdk_one_click_local_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                presenter.loginByLocalNumber(localNumber());
            }
        });
        onClick("rsdk_one_click_password_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(new PasswordLoginView(activity, dialog));
            }
        });
        onClick("rsdk_one_click_token_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(new TokenLoginView(activity, dialog));
            }
        });
    }

    /**
     * This device's number, "" when the phone-state permission is not granted or the SIM has none.
     */
    private String localNumber() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        String number = ((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).getLine1Number();
        return number == null ? "" : number;
    }

    /**
     * The login code was texted: the code is entered on the verify-code screen.
     */
    public void onSmsLoginSuccess(String msg) {
        showToast(msg);
        open(new VerifyCodeView(activity, dialog, text(mobile)));
    }

    public void onSmsRequestFailed(int code, String msg) {
        showError(msg);
    }

    public void onError(int code, String msg) {
        showError(msg);
    }
}
