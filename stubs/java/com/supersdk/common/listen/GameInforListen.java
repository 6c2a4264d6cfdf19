/* Stand-in for the channel SDK (super SDK: sign-in, billing, role reports), which the project cannot have. */
package com.supersdk.common.listen;

public interface GameInforListen {

    void defeat(String msg);

    void game_info_success(String success);

    void game_info_defeat(String defeat);
}
