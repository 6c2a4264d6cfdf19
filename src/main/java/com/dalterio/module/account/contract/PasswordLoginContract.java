/*
 * Presenter calls for logging in with a mobile and password, plus start and stop.
 */
package com.dalterio.module.account.contract;

/**
 * Mobile number and password login.
 */
public interface PasswordLoginContract {

    interface Presenter {

        void loginByPassword(String mobile, String password);

        void onStart();

        void onStop();
    }
}
