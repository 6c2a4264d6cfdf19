/*
 * Holds the user section's endpoint addresses as plain strings, one per server operation, with
 * Lombok-made getters and setters. The class has no logic, so an address the config leaves out
 * stays null, and the code that reads it must check. Each field is independent: setting one
 * changes no other, and nothing here checks that a value is a well-formed address.
 */
package com.dalterio.module.data.model;

import lombok.Getter;
import lombok.Setter;

/**
 * User endpoints of the init config (api.user).
 */
@Getter
@Setter
public class UserApiConfig {

    /**
     * login and cchLogin are two separate addresses, kept apart just as the config gives them.
     */
    private String login;
    private String cchLogin;
    private String accountReg;
    private String mobileReg;
    private String getUser;
    private String getUname;
    private String mobileVcode;
    private String checkMobile;
    private String emailVcode;
    private String userSms;
    private String roleCreTime;
    private String pushMsg;
    private String checkActive;
    private String doActive;
    private String serviceTime;
    private String encodeSTime;
    private String confirmInfo;
    private String bindId;
    private String bindMobile;
    private String changeMobile;
    private String bindEmail;
    private String changeEmail;
    private String getBindInfo;
    private String findPwd;
    private String avatarList;
    private String upAvatar;
    private String upNickname;
    private String getUserInfoByUid;
    private String getExtraInfo;
    private String vipInfo;
    private String scoreLog;
    private String signIn;
    private String isSign;
    private String visToMob;
    private String visToAcc;
    private String upPwd;
    private String chPwd;
    private String upSex;
    private String upBir;
    private String upArea;
    private String chVcode;
    /**
     * websocket, wsConnect and wsToken are three separate strings. Nothing in this class joins
     * them or checks that they agree.
     */
    private String websocket;
    private String wsConnect;
    private String wsToken;
    private String identifyReport;
    private String queryBind;
    private String thirdLogin;
    private String thirdBind;
    private String thirdUnbind;
    private String checkEmptyPwd;
    private String thirdBindInfo;
    private String idDeviceCheck;
    private String idVerify;
    private String idBlacklistCheck;
    private String underageTips;
    private String zxbVerifyCheck;
    private String oneClickLogin;
    private String smsLogin;
    private String token;
    private String beforeLogin;
    private String isMobileValid;
}
