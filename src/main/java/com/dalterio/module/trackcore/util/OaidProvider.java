package com.dalterio.module.trackcore.util;

import com.dalterio.module.trackcore.msa.MittApi;
import com.dalterio.module.trackcore.msa.MsaCoreSdk;
import com.dalterio.module.trackcore.msa.MsaInterfaceSdk;
import com.dalterio.module.trackcore.msa.MsaSupplierSdk;

/**
 * Picks the OAID helper for whichever MSA library is on the class path, newest listener package
 * first; with none of them, the plain MittApi that always fails.
 */
public class OaidProvider {

    private static final OaidProvider instance = new OaidProvider();

    private MittApi oaidHelper;

    public static OaidProvider getInstance() {
        return instance;
    }

    private OaidProvider() {
    }

    public synchronized MittApi getOaidHelper() {
        if (oaidHelper == null) {
            if (hasClass("com.bun.miitmdid.interfaces.IIdentifierListener")) {
                oaidHelper = MsaInterfaceSdk.getInstance();
            } else if (hasClass("com.bun.supplier.IIdentifierListener")) {
                oaidHelper = MsaSupplierSdk.getInstance();
            } else if (hasClass("com.bun.miitmdid.core.IIdentifierListener")) {
                oaidHelper = MsaCoreSdk.getInstance();
            } else {
                oaidHelper = new MittApi();
            }
        }
        return oaidHelper;
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
