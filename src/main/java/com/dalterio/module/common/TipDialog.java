package com.dalterio.module.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.dalterio.framework.utils.ResourceUtils;

/**
 * A tip with one confirm button: msg is what the player reads; type names the kind of tip.
 */
public class TipDialog {

    public interface OnConfirmListener {
        void onConfirm();
    }

    private final AlertDialog dialog;

    public TipDialog(Context context, boolean cancelable, String type, String msg, final OnConfirmListener listener) {
        dialog = new AlertDialog.Builder(context)
                .setMessage(msg)
                .setCancelable(cancelable)
                .setPositiveButton(ResourceUtils.getStringId("rsdk_common_confirm", context), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onConfirm();
                    }
                })
                .create();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
