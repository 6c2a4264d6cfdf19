package com.dalterio.module.account.contract;

/**
 * Login with a third-party token and signature tied to a mobile number.
 */
public interface TokenLoginContract {

    interface Presenter {

        void loginByToken(String mobile, String thToken, String thSign);

        void onStart();

        void onStop();
    }
}
