/*
 * Relays the identifier SDK's support notice to the owning MsaCoreSdk. It hands the OAID to
 * whichever callback is stored on the owner when the notice arrives.
 */
package com.dalterio.module.trackcore.msa;

import com.bun.miitmdid.core.IIdentifierListener;
import com.bun.miitmdid.supplier.IdSupplier;

class MsaCoreListener implements IIdentifierListener {

    final MsaCoreSdk owner;

    MsaCoreListener(MsaCoreSdk owner) {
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
