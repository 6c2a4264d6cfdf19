package com.dalterio.framework.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dalterio.module.common.NoticeCallbacks;
import com.dalterio.module.common.TipDialog;
import com.dalterio.open.main.OpenHttpUtils;

/**
 * The notice pages the init config asks for, and the choice tips.
 */
public class UpdateHelper {

    /**
     * Shows the init notice page at url with a close button; a forced notice closes only through
     * that button. The callback runs once the notice is closed.
     */
    public static void applyUpdate(Context context, boolean force, String url, final NoticeCallbacks.Callback callback) {
        final Dialog dialog = new Dialog(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(OpenHttpUtils.rebase(url));
        layout.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        Button close = new Button(context);
        close.setText(ResourceUtils.getStringId("rsdk_common_close", context));
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        layout.addView(close, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(layout);
        dialog.setCancelable(!force);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                callback.onDone();
            }
        });
        dialog.show();
    }

    /**
     * A tip with msg and two buttons, cancelText and confirmText; the listener hears which.
     */
    public static void showChoiceDialog(Context context, boolean cancelable, String msg, String cancelText, String confirmText, TipDialog.OnChoiceListener listener) {
        new TipDialog(context, cancelable, msg, cancelText, confirmText, listener).show();
    }
}
