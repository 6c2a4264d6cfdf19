package com.dalterio.module.pay;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalterio.framework.callback.RSActionCallback;
import com.dalterio.framework.utils.ResourceUtils;
import com.dalterio.open.main.OpenHttpUtils;

/**
 * Shows the pay page in a WebView. The page ends by going to rsdkpay://result?status=..&msg=..;
 * status success reports pay success with the result's params, any other status a failure.
 * Closing the dialog before a result is a failure. The callback hears one result only.
 */
public class PayDialog extends Dialog {

    public static final String RESULT_SCHEME = "rsdkpay";

    private final String url;
    private RSActionCallback callback;

    public PayDialog(Activity activity, String url, RSActionCallback callback) {
        super(activity);
        this.url = url;
        this.callback = callback;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(getContext());
        root.setBackgroundColor(Color.WHITE);
        WebView webView = new WebView(getContext());
        setupWebView(webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return handleResult(url);
            }
        });
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(getContext());
        close.setText(ResourceUtils.getStringId("rsdk_common_close", getContext()));
        close.setTextColor(Color.DKGRAY);
        close.setPadding(30, 20, 30, 20);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The page is a request too: it goes to the host the setting names.
        webView.loadUrl(OpenHttpUtils.rebase(url));
    }

    /**
     * The settings a page of the SDK needs: scripts and storage on.
     */
    public static void setupWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    /**
     * Takes the page's result address; any other address loads as usual.
     */
    private boolean handleResult(String address) {
        Uri uri = Uri.parse(address);
        if (!RESULT_SCHEME.equals(uri.getScheme())) {
            return false;
        }
        RSActionCallback resultCallback = callback;
        callback = null;
        dismiss();
        if (resultCallback != null) {
            if ("success".equals(uri.getQueryParameter("status"))) {
                Bundle data = new Bundle();
                for (String key : uri.getQueryParameterNames()) {
                    data.putString(key, uri.getQueryParameter(key));
                }
                resultCallback.onSuccess(data);
            } else {
                String msg = uri.getQueryParameter("msg");
                resultCallback.onFailed(msg == null ? getContext().getString(ResourceUtils.getStringId("rsdk_pay_fail", getContext())) : msg);
            }
        }
        return true;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (callback != null) {
            RSActionCallback closedCallback = callback;
            callback = null;
            closedCallback.onFailed(getContext().getString(ResourceUtils.getStringId("rsdk_pay_cancel", getContext())));
        }
    }
}
