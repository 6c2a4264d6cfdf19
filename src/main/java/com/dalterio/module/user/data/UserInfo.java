package com.dalterio.module.user.data;

/**
 * The user of the last login the SDK's own account screens accepted.
 */
public class UserInfo {

    public static String accessToken;
}
