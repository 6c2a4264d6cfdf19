// Stand-in for the device-id (MSA OAID) library: a device, so a plain stand-in.
package com.bun.miitmdid.supplier;

/** The ids the library found on the device. */
public interface IdSupplier {
    String getOAID();
}
