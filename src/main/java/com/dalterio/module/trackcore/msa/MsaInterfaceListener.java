/*
 * Relays the support notice from the identifier SDK's interfaces-package listener to the owning
 * MsaInterfaceSdk. It passes the OAID to whichever callback the owner holds at that moment.
 */
package com.dalterio.module.trackcore.msa;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

class MsaInterfaceListener implements IIdentifierListener {
    final MsaInterfaceSdk owner;

    MsaInterfaceListener(MsaInterfaceSdk owner) {
        this.owner = owner;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        if (supplier == null) {
            if (this.owner.callback != null) {
                this.owner.callback.onOaidResult("");
            }
            return;
        }
        String oaid = supplier.getOAID();
        if (this.owner.callback != null) {
            this.owner.callback.onOaidResult(oaid);
        }
    }
}
