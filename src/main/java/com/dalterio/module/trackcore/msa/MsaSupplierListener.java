/*
 * Relays the supplier-package listener's notice to the owning MsaSupplierSdk. It passes the OAID
 * to the callback the owner holds when the notice arrives.
 */
package com.dalterio.module.trackcore.msa;

import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

class MsaSupplierListener implements IIdentifierListener {

    final MsaSupplierSdk owner;

    MsaSupplierListener(MsaSupplierSdk owner) {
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
