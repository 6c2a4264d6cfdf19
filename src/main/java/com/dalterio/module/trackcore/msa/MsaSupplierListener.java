package com.dalterio.module.trackcore.msa;

import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

class MsaSupplierListener implements IIdentifierListener {

    final MsaSupplierSdk owner;

    MsaSupplierListener(MsaSupplierSdk msaCore) {
        this.owner = msaCore;
    }

    /**
     * isSupport is ignored; a null supplier is reported as an empty string, and with no callback
     * set the result is dropped.
     */
    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        if (_supplier == null) {
            if (this.owner.callback != null) {
                this.owner.callback.onOaidResult("");
            }
            return;
        }
        String oaid = _supplier.getOAID();
        if (this.owner.callback != null) {
            this.owner.callback.onOaidResult(oaid);
        }
    }

}
