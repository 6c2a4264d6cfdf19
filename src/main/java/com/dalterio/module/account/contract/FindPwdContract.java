package com.dalterio.module.account.contract;

/**
 * Finding a forgotten password by SMS code.
 */
public interface FindPwdContract {

    interface Presenter {

        void sendFindPwdCode(String mobile);

        void resetPassword(String mobile, String verifyCode, String password, String passwordConfirm);

        void onStart();

        void onStop();
    }
}
