package com.dalterio.module.trackcore.msa;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

class MsaInterfaceListener implements IIdentifierListener {
    final MsaInterfaceSdk owner;

    MsaInterfaceListener(MsaInterfaceSdk msaCore) {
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
