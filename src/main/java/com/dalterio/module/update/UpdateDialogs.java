package com.dalterio.module.update;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dalterio.framework.log.Logger;
import com.dalterio.framework.utils.ResourceUtils;
import com.dalterio.module.update.callback.UpdateCallback;

/**
 * The update dialog of init: the update's description and a button that opens its download URL.
 * A forced update has only that button and stays up, so init does not go on; otherwise a second
 * button puts the update off, and either button lets init go on.
 */
public class UpdateDialogs {

    public static void show(final Context context, final boolean force, final String url, String desc,
                            final UpdateCallback callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(ResourceUtils.getStringId("rsdk_update_title", context))
                .setMessage(desc)
                .setCancelable(false)
                .setPositiveButton(ResourceUtils.getStringId("rsdk_update_now", context), null);
        if (!force) {
            builder.setNegativeButton(ResourceUtils.getStringId("rsdk_update_later", context), null);
        }
        final AlertDialog dialog = builder.create();
        dialog.show();
        // Set after show, so the update button of a forced update does not close the dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception e) {
                    Logger.log("UpdateDialogs", "can not open update url --> " + e);
                }
                if (!force) {
                    dialog.dismiss();
                    callback.onConfirm();
                }
            }
        });
        if (!force) {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    callback.onConfirm();
                }
            });
        }
    }
}
