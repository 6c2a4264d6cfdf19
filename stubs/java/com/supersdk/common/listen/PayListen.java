/* Stand-in for the channel SDK (super SDK: sign-in, billing, role reports), which the project cannot have. */
package com.supersdk.common.listen;

public interface PayListen {

    void defeat(String msg);

    void pay_success(String success);

    void pay_defeat(String defeat);
}
