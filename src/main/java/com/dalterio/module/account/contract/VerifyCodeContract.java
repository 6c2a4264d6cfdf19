/*
 * The SMS-login presenter's calls: send a code to a mobile, then log in with mobile, code and a
 * ticket.
 */
package com.dalterio.module.account.contract;

/**
 * SMS verification-code login.
 */
public interface VerifyCodeContract {

    interface Presenter {

        void sendVerifyCode(String mobile);

        void loginWithVerifyCode(String mobile, String verifyCode, String ticket);

        void onStart();

        void onStop();
    }
}
