package com.dalterio.module.account.contract;

import android.app.Activity;

/**
 * Finding a forgotten password by SMS code.
 */
public interface FindPwdContract {

    /**
     * The screens that take the presenter's answers: FindPwdView and VerifyCodeView.
     */
    interface View {

        Activity getContext();

        void onSmsSent(String msg);

        void onRequestFailed(String msg);

        void onResetSuccess(String fToken, String msg);

        void onResetFailed(String msg);
    }

    interface Presenter {

        void sendFindPwdCode(String mobile);

        void resetPassword(String mobile, String verifyCode, String password, String passwordConfirm);

        void onStart();

        void onStop();
    }
}
