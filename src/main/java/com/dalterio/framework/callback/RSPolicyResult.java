package com.dalterio.framework.callback;

/**
 * The player's answer to the privacy policy page.
 */
public interface RSPolicyResult {

    void onAgree();

    void onRefuse();
}
