/* Stand-in for the channel's GM store SDK, which the project cannot have. */
package com.qipa.gmsupersdk.base;

public interface IGmTopupListen {

    void onTopupClick();
}
