/*
 * Builds an AlertDialog once in either constructor and shows it on show(). The confirm form wires
 * its single positive button to OnConfirmListener. The choice form wires a negative button and
 * back-cancel to OnChoiceListener.onCancel, and a positive button to onConfirm.
 */
package com.dalterio.module.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.dalterio.framework.utils.ResourceUtils;

/**
 * A tip with one confirm button: msg is what the player reads; type is taken but not read. The
 * choice form has a cancel and a confirm button.
 */
public class TipDialog {

    public interface OnConfirmListener {
        void onConfirm();
    }

    public interface OnChoiceListener {
        void onCancel();

        void onConfirm();
    }

    /**
     * Created in the constructor; nothing is shown until show() is called.
     */
    private final AlertDialog dialog;

    public TipDialog(Context context, boolean cancelable, String type, String msg, final OnConfirmListener listener) {
        // No cancel listener is set here, so when cancelable is true, back closes the tip without
        // calling the listener.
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

    /**
     * The choice form; closing the tip (back) counts as cancel.
     */
    public TipDialog(Context context, boolean cancelable, String msg, String cancelText, String confirmText, final OnChoiceListener listener) {
        dialog = new AlertDialog.Builder(context)
                .setMessage(msg)
                .setCancelable(cancelable)
                .setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // A button click dismisses rather than cancels, so the cancel listener
                        // below does not also fire, and onCancel runs once per close.
                        listener.onCancel();
                    }
                })
                .setPositiveButton(confirmText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onConfirm();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        // This is reached when the dialog is cancelled, such as by back, which
                        // needs cancelable to be true.
                        listener.onCancel();
                    }
                })
                .create();
    }

    public void show() {
        dialog.show();
    }
}
