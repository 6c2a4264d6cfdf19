/*
 * Presenter calls to load the bound mobile by SDK token and to send reset codes.
 */
package com.dalterio.module.account.contract;

/**
 * The bound mobile number.
 */
public interface MobileInfoContract {

    interface Presenter {

        void loadMobileInfo(String sdkToken);

        void sendResetCode(String mobile);

        void onStart();

        void onStop();
    }
}
