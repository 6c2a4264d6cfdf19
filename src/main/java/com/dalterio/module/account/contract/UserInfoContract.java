package com.dalterio.module.account.contract;

/**
 * The user-info screen's bound mobile number.
 */
public interface UserInfoContract {

    interface Presenter {

        void loadMobileInfo(String sdkToken);

        void sendResetCode(String mobile);

        void onStart();

        void onStop();
    }
}
