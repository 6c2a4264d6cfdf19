// Stand-in for the device-id (MSA OAID) library: a device, so a plain stand-in.
package com.bun.supplier;

import com.bun.supplier.IdSupplier;

/** Told once the library has looked up the device's ids. */
public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
