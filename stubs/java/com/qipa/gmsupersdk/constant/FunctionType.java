/* Stand-in for the channel's GM store SDK, which the project cannot have. */
package com.qipa.gmsupersdk.constant;

/**
 * The GM stores a game can open.
 */
public enum FunctionType {
    GMStore,
    ResourcesStore,
    SuperDiscount
}
