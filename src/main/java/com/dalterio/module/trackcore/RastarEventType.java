package com.dalterio.module.trackcore;

/**
 * The role events a game reports; each carries the submit type handed to the test core.
 */
public enum RastarEventType {
    ROLE_CREATE("createrole"),
    ENTER_GAME("enterserver"),
    ROLE_LEVELUP("levelup"),
    ROLE_UPDATE("roleupdate"),
    ROLE_EXTRA("roleextra");

    private final String submitType;

    RastarEventType(String submitType) {
        this.submitType = submitType;
    }

    public String getSubmitType() {
        return submitType;
    }
}
