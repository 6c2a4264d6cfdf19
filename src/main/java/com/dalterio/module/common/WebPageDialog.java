package com.dalterio.module.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalterio.framework.callback.RSPolicyResult;
import com.dalterio.framework.utils.ResourceUtils;
import com.dalterio.module.pay.PayDialog;
import com.dalterio.open.main.OpenHttpUtils;

/**
 * A web page of the SDK under its title: with a close button, or, given a policy result, with
 * agree and refuse (it closes only through them) whose answer goes to that result.
 */
public class WebPageDialog {

    public static void show(Context context, String url, String title, final RSPolicyResult policyResult) {
        WebView webView = new WebView(context);
        PayDialog.setupWebView(webView);
        webView.setWebViewClient(new WebViewClient());
        // The page is a request too: it goes to the host the setting names.
        webView.loadUrl(OpenHttpUtils.rebase(url));
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setView(webView);
        if (policyResult == null) {
            builder.setPositiveButton(ResourceUtils.getStringId("rsdk_common_close", context), null);
        } else {
            builder.setCancelable(false)
                    .setPositiveButton(ResourceUtils.getStringId("rsdk_other_agree", context), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            policyResult.onAgree();
                        }
                    })
                    .setNegativeButton(ResourceUtils.getStringId("rsdk_other_refuse", context), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            policyResult.onRefuse();
                        }
                    });
        }
        builder.show();
    }
}
