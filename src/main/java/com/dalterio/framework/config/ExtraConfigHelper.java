package com.dalterio.framework.config;

import com.dalterio.module.data.model.ApiConfig;
import com.dalterio.module.data.model.PayApiConfig;

/**
 * The pay URLs taken from the init config's api section, and the login actions and error event
 * names the account screens hand to LoginFlowManager and ErrorReporter.
 */
public class ExtraConfigHelper {

    public static final String PASSWORD_LOGIN_ACTION = "password_login";
    public static final String TOKEN_LOGIN_ACTION = "token_login";
    public static final String VERIFY_LOGIN_ACTION = "verify_code_login";
    public static final String REG_ACCOUNT_ACTION = "account_register";
    public static final String LOCAL_NUMBER_ACTION = "local_number_login";

    public static final String MOBILE_INFO_ERROR_EVENT = "mobile_info_error";
    public static final String REG_ERROR_EVENT = "register_error";
    public static final String FIND_PWD_ERROR_EVENT = "find_pwd_error";

    /** The pay page (api.pay.paycenter). */
    public static String payUrl = "";
    /** The own pay's pre-order (api.pay.create_order). */
    public static String prepareOrderUrl = "";

    public static void save(ApiConfig apiConfig) {
        PayApiConfig pay = apiConfig.getPayApiConfig();
        payUrl = pay.getPaycenter();
        prepareOrderUrl = pay.getCreateOrder();
    }
}
