/*
 * Collects a real name and id number and posts them, with the access token and common params, to
 * the id-verify URL. When forced, back, touch outside and the close text are all unavailable, so
 * only a successful post dismisses the dialog. Otherwise back or the close text also close it.
 * Every way out goes through dismiss, so onFinish runs whether or not the player was verified.
 */
package com.dalterio.module.common;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.config.InitDataStore;
import com.dalterio.framework.http.HttpCallback;
import com.dalterio.framework.http.HttpRequest;
import com.dalterio.framework.http.HttpResponse;
import com.dalterio.framework.http.HttpUtils;
import com.dalterio.framework.utils.ResourceUtils;
import com.dalterio.framework.utils.ToastUtils;
import com.dalterio.framework.view.dialog.BaseDialog;
import com.dalterio.module.data.model.InitData;

import java.util.HashMap;

/**
 * 实名认证弹窗: the player's real name and id number, posted to the init config's id-verify URL.
 * A forced dialog closes only once verified; Callback.onFinish runs when the dialog has closed.
 */
public class VerifyDialog extends BaseDialog<VerifyDialog> {

    public interface Callback {
        void onFinish();
    }

    private final Activity activity;
    /**
     * Read again in onCreateView to hide the close text.
     */
    private final boolean isForce;
    private EditText nameEt;
    private EditText idNoEt;

    public VerifyDialog(Activity activity, boolean isForce, final Callback callback) {
        super(activity);
        this.activity = activity;
        this.isForce = isForce;
        // Back cancels only when the dialog is not forced; touching outside never does.
        setCancelable(!isForce);
        setCanceledOnTouchOutside(false);
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // This fires on any dismissal, a successful submit or a plain close alike, so
                // onFinish alone does not mean the player was verified.
                callback.onFinish();
            }
        });
    }

    @Override
    protected View onCreateView() {
        View view = LayoutInflater.from(activity).inflate(ResourceUtils.getLayoutId("rsdk_verify_dialog_layout", activity), null);
        nameEt = view.findViewById(ResourceUtils.getViewId("rsdk_verify_name_et", activity));
        idNoEt = view.findViewById(ResourceUtils.getViewId("rsdk_verify_idno_et", activity));
        View close = view.findViewById(ResourceUtils.getViewId("rsdk_verify_close_tv", activity));
        // Hidden for forced dialogs, which leaves submit as the only button that can close it.
        close.setVisibility(isForce ? View.GONE : View.VISIBLE);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(ResourceUtils.getViewId("rsdk_verify_submit_btn", activity)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nameEt and idNoEt are set in onCreateView before this listener exists, so submit
                // never sees them null.
                submit();
            }
        });
        return view;
    }

    private void submit() {
        String name = nameEt.getText().toString().trim();
        String idNo = idNoEt.getText().toString().trim();
        // For example, a filled name with a blank id gives the empty-fields toast, and no request
        // is sent.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idNo)) {
            ToastUtils.showShort(activity, activity.getString(ResourceUtils.getStringId("rsdk_verify_empty", activity)));
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        // The token comes from AppConfig for this activity.
        params.put("access_token", AppConfig.getAccessToken(activity));
        params.put("real_name", name);
        params.put("id_no", idNo);
        HttpUtils.addCommonParams(activity, params);
        HttpRequest.send(idVerifyUrl(), params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse data) {
                ToastUtils.showShort(activity, activity.getString(ResourceUtils.getStringId("rsdk_verify_success", activity)));
                // Dismissing here triggers onFinish through the listener set in the constructor.
                dismiss();
            }

            @Override
            public void onFailure(int resultCode, String resultMes) {
                // On failure the server's message is shown and the dialog stays open, so the
                // player can correct the fields and submit again.
                ToastUtils.showShort(activity, resultMes);
            }
        });
    }

    /**
     * "" before init has given the config.
     */
    public static String idVerifyUrl() {
        InitData initData = InitDataStore.getInitData();
        return initData == null ? "" : initData.getExtraConfig().getUserApiConfig().getIdVerify();
    }
}
