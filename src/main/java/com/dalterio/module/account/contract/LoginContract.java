/*
 * The actions a login screen asks its presenter for: login by account or by SMS, progress, and
 * start and stop.
 */
package com.dalterio.module.account.contract;

/**
 * Account, SMS and local-number login.
 */
public interface LoginContract {

    interface Presenter {

        void loginByAccount(String account, String password);

        void loginBySms(String mobile);

        void onProgress(String p, String start, String duration);

        void onStart();

        void onStop();
    }
}
