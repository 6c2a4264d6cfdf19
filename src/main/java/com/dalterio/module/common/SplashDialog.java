/*
 * Shows the rsdk_splash drawable centre-cropped over the whole screen, in a dialog that back
 * cannot close, so it goes away only when code dismisses it.
 */
package com.dalterio.module.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ImageView;

import com.dalterio.framework.utils.ResourceUtils;

/**
 * The full-screen splash shown while init runs; closing it tells the DismissCallback.
 */
public class SplashDialog extends Dialog {

    public interface DismissCallback {
        void onClose();
    }

    public SplashDialog(Context context, final DismissCallback callback) {
        super(context, android.R.style.Theme_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The drawable is looked up by name at runtime through ResourceUtils.
        image.setImageResource(ResourceUtils.getDrawableId("rsdk_splash", context));
        setContentView(image);
        setCancelable(false);
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The callback is called without a null check, so one must be given.
                callback.onClose();
            }
        });
    }
}
