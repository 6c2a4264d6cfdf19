/*
 * Holds one game order as plain strings, set field by field and read back through getters.
 * SdkCore.mUserPay fills every field from the game's pay map and passes the order to PayManager.
 * Nothing is parsed or checked here, so a key missing from the map leaves its field null.
 */
package com.dalterio.sdk.model;

/**
 * An order of the game, as the own platform's pay sends it to the pre-order.
 */
public class PayOrder {

    /**
     * The amount is kept exactly as the game's "order_money" text, with no numeric parsing.
     */
    private String orderMoney;
    private String appOrderNo;
    private String roleName;
    private String roleLevel;
    private String roleId;
    private String serverId;
    private String serverName;
    private String appSubject;
    /**
     * Extra data from the game's "app_ext" key, stored unchanged.
     */
    private String appExt;
    /**
     * SdkCore fills this from the pay map's "order_no" key, not from a key of its own name.
     */
    private String prepareId;

    public String getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getAppOrderNo() {
        return appOrderNo;
    }

    public void setAppOrderNo(String appOrderNo) {
        this.appOrderNo = appOrderNo;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getAppSubject() {
        return appSubject;
    }

    public void setAppSubject(String appSubject) {
        this.appSubject = appSubject;
    }

    public String getAppExt() {
        return appExt;
    }

    public void setAppExt(String appExt) {
        this.appExt = appExt;
    }

    public String getPrepareId() {
        return prepareId;
    }

    public void setPrepareId(String prepareId) {
        this.prepareId = prepareId;
    }
}
