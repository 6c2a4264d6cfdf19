// Stand-in for the device-id (MSA OAID) library: a device, so a plain stand-in.
package com.bun.miitmdid.core;

import com.bun.miitmdid.supplier.IdSupplier;

/** Told once the library has looked up the device's ids. */
public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
