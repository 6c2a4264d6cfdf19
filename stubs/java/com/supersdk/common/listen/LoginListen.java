/* Stand-in for the channel SDK (super SDK: sign-in, billing, role reports), which the project cannot have. */
package com.supersdk.common.listen;

public interface LoginListen {

    void defeat(String msg);

    void login_success(String user);

    void login_defeat(String defeat);
}
