/*
 * Same OAID request flow as the core variant, but with the interfaces-package listener types. It
 * does not override initEntry, so setup inherits the base no-op.
 */
package com.dalterio.module.trackcore.msa;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MsaInterfaceSdk extends MittApi {
    private static volatile MsaInterfaceSdk instance;

    public static MsaInterfaceSdk getInstance() {
        if (instance == null) {
            synchronized (MsaInterfaceSdk.class) {
                if (instance == null) {
                    instance = new MsaInterfaceSdk();
                }
            }
        }
        return instance;
    }
    /**
     * Public, so instances can be built outside getInstance. Each one has its own callback and
     * listener, separate from the singleton's.
     */
    public MsaInterfaceSdk() {
        Log.d("AppTrackLog", "call sdk v1.0.25.");
    }

    OaidCallback callback;

    @Override
    protected int initMdidSdk(Context context) {
        return MdidSdkHelper.InitSdk(context, true, this.listener);
    }

    private IIdentifierListener listener = new MsaInterfaceListener(this);

    @Override
    public boolean getDeviceOAID(Context context, OaidCallback oaidCallback) {
        this.callback = oaidCallback;
        // Only the four codes checked below give false. Any other code returns true, and the OAID
        // still comes only through the callback stored just above.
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
