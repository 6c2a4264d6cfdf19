/* Stand-in for the channel SDK (super SDK: sign-in, billing, role reports), which the project cannot have. */
package com.supersdk.common.listen;

public interface LogoutListen {

    void defeat(String msg);

    void logout_success(String success);

    void logout_defeat(String defeat);
}
