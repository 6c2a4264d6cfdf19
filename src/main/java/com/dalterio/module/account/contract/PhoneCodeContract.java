package com.dalterio.module.account.contract;

/**
 * A phone verification code behind a captcha.
 */
public interface PhoneCodeContract {

    interface Presenter {

        void sendPhoneCode(String phone, String captToken, String sendType);

        void onStart();

        void onStop();
    }
}
