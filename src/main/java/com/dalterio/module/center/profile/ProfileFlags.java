package com.dalterio.module.center.profile;

/**
 * What the user centre knows of the account: mobile bound, id bound, restricted mode.
 */
public class ProfileFlags {

    public static boolean mobileBound = false;
    public static boolean idBound = false;
    public static boolean restricted = false;
}
