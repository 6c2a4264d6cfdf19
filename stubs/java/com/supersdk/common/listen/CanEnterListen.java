/* Stand-in for the channel SDK (super SDK: sign-in, billing, role reports), which the project cannot have. */
package com.supersdk.common.listen;

public interface CanEnterListen {

    void canEnterListen(boolean open);
}
