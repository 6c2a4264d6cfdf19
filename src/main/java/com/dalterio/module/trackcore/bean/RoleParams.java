/*
 * A plain mutable holder for what is reported about a role: its identity, its server and real
 * server, vip level, party, create and level-up times, and, for a task report, the parent task,
 * the task's id and name, and a time value, with one getter and setter per field.
 */
package com.dalterio.module.trackcore.bean;

/**
 * The role a game reports: role and server, vip and party, its times, and the task of a role task
 * report.
 */
public class RoleParams {

    /**
     * Each String field starts as "", so its getter returns a non-null value until a setter is
     * called with null.
     */
    private String roleId = "";
    private String roleName = "";
    /**
     * The level is kept as a String, unlike the numeric level fields of the protobuf messages in
     * this package.
     */
    private String roleLevel = "";
    private String serverId = "";
    private String serverName = "";
    private String realServerId = "";
    private String realServerName = "";
    /**
     * The vip level is also held as a String, so the caller decides its format.
     */
    private String vip = "";
    private String partyName = "";
    /**
     * The long fields default to 0 while unset; this class fixes no unit for them.
     */
    private long createTime;
    private long levelUpTime;
    private String taskParentId = "";
    private String taskId = "";
    private String taskName = "";
    /**
     * Like the other times, this stays 0 unless a setter assigns a value.
     */
    private long coastTime;

    public String getRoleId() {
        return roleId;
    }

    /**
     * The setters store the argument as given, with no checks, so null and empty values pass
     * straight through to the getters.
     */
    public void setRoleId(String roleId) {
        this.roleId = roleId;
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

    public String getRealServerId() {
        return realServerId;
    }

    public void setRealServerId(String realServerId) {
        this.realServerId = realServerId;
    }

    public String getRealServerName() {
        return realServerName;
    }

    public void setRealServerName(String realServerName) {
        this.realServerName = realServerName;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getLevelUpTime() {
        return levelUpTime;
    }

    public void setLevelUpTime(long levelUpTime) {
        this.levelUpTime = levelUpTime;
    }

    public String getTaskParentId() {
        return taskParentId;
    }

    public void setTaskParentId(String taskParentId) {
        this.taskParentId = taskParentId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public long getCoastTime() {
        return coastTime;
    }

    public void setCoastTime(long coastTime) {
        this.coastTime = coastTime;
    }
}
