/*
 * The register presenter's calls: register an account with a password, fetch an account name,
 * start, stop.
 */
package com.dalterio.module.account.contract;

/**
 * Account registration.
 */
public interface RegisterContract {

    interface Presenter {

        void registerAccount(String account, String password);

        void fetchAccount();

        void onStart();

        void onStop();
    }
}
