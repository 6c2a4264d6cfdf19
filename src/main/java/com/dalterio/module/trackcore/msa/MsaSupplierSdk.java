/*
 * OAID source for the supplier-package listener types, kept as one shared instance. initEntry
 * loads the library entry point, and getDeviceOAID stores the callback, starts the SDK and turns
 * its return code into a boolean. The actual OAID reaches the caller later through
 * MsaSupplierListener, which reads the stored callback.
 */
package com.dalterio.module.trackcore.msa;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.bun.miitmdid.core.JLibrary;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.supplier.IIdentifierListener;

public class MsaSupplierSdk extends MittApi {

    private static volatile MsaSupplierSdk instance;

    public static MsaSupplierSdk getInstance() {
        if (instance == null) {
            synchronized (MsaSupplierSdk.class) {
                if (instance == null) {
                    instance = new MsaSupplierSdk();
                }
            }
        }
        return instance;
    }

    private MsaSupplierSdk() {
        Log.d("AppTrackLog", "call msaSDK v1.0.13.");
    }

    OaidCallback callback;

    @Override
    public void initEntry(Context context) {
        // JLibrary.InitEntry is only tried on API 21 (Lollipop) or later. On older devices setup
        // does nothing, and any Throwable from the call is printed rather than thrown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                JLibrary.InitEntry(context);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    protected int initMdidSdk(Context context) {
        return MdidSdkHelper.InitSdk(context, true, this.listener);
    }

    /**
     * Field initializers run before the constructor body, so the listener already exists by the
     * time getInstance returns the instance.
     */
    private IIdentifierListener listener = new MsaSupplierListener(this);

    @Override
    public boolean getDeviceOAID(Context context, OaidCallback oaidCallback) {
        // The callback is stored before init so the listener can reach it. The four codes below
        // return false, and every other code returns true.
        this.callback = oaidCallback;
        int errCode = initMdidSdk(context);
        if (errCode == 1008612) {
            System.out.println("不支持的设备");
            return false;
        }
        if (errCode == 1008613) {
            System.out.println("加载配置文件出错");
            return false;
        }
        if (errCode == 1008611) {
            System.out.println("不支持的设备厂商");
            return false;
        }
        if (errCode == 1008615) {
            System.out.println("反射调用出错");
            return false;
        }
        return true;
    }

}
