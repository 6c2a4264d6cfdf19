/*
 * Chains three posts through AccountApi and reports the outcome to the caller's CaptchaCallback.
 * verify reads capt_id and the challenge text from the init reply, and showChallenge puts that
 * text in a dialog that only its buttons can close. OK hands capt_id and the typed answer to
 * check; once the check call succeeds, check asks for the token with capt_id alone. Each post is
 * wrapped in a Step, so a failed call or a missing JSON key goes to onError and stops the chain,
 * while Cancel goes to onCancel.
 */
package com.dalterio.module.captcha;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalterio.framework.config.InitDataStore;
import com.dalterio.framework.net.ApiCallback;
import com.dalterio.framework.net.ApiResponse;
import com.dalterio.framework.utils.ResourceUtils;
import com.dalterio.module.account.api.AccountApi;
import com.dalterio.module.data.model.CaptchaApiConfig;
import com.dalterio.module.data.model.InitData;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * The captcha before a sensitive call: capt_init gives a challenge for the scene and request,
 * the player types its code back in a dialog, capt_check checks it and capt_token gives the token
 * the call carries.
 */
public class CaptchaHelper {

    public static void verify(final Activity activity, String scene, String request, final CaptchaCallback callback) {
        // This is read once here, so all three calls of one run use the same config.
        final CaptchaApiConfig api = captchaApi();
        HashMap<String, String> params = new HashMap<>();
        params.put("scene", scene);
        params.put("request", request);
        AccountApi.post(activity, api.getCaptInit(), params, new Step(callback) {
            @Override
            void next(ApiResponse response) throws JSONException {
                JSONObject data = new JSONObject(response.body);
                // getString throws JSONException when capt_id or code is missing, and Step turns
                // that into onError(-1, ...) instead of showing a dialog.
                showChallenge(activity, api, data.getString("capt_id"), data.getString("code"), callback);
            }
        });
    }

    private static void showChallenge(final Activity activity, final CaptchaApiConfig api, final String captId,
                                      String code, final CaptchaCallback callback) {
        View view = activity.getLayoutInflater().inflate(ResourceUtils.getLayoutId("rsdk_captcha_layout", activity), null);
        ((TextView) view.findViewById(ResourceUtils.getViewId("rsdk_captcha_question_tv", activity))).setText(code);
        final EditText answer = view.findViewById(ResourceUtils.getViewId("rsdk_captcha_answer_et", activity));
        // Back does not close this dialog, so the player leaves through OK, which runs check, or
        // through Cancel, which calls onCancel.
        new AlertDialog.Builder(activity)
                .setTitle(ResourceUtils.getStringId("rsdk_captcha_title", activity))
                .setView(view)
                .setCancelable(false)
                .setPositiveButton(ResourceUtils.getStringId("rsdk_captcha_ok", activity), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The answer is sent untrimmed, as typed.
                        check(activity, api, captId, answer.getText().toString(), callback);
                    }
                })
                .setNegativeButton(ResourceUtils.getStringId("rsdk_captcha_cancel", activity), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onCancel();
                    }
                })
                .show();
    }

    private static void check(final Activity activity, final CaptchaApiConfig api, final String captId, String answer,
                              final CaptchaCallback callback) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("capt_id", captId);
        params.put("answer", answer);
        AccountApi.post(activity, api.getCaptCheck(), params, new Step(callback) {
            @Override
            void next(ApiResponse response) {
                // The map is reused: removing the answer leaves only capt_id for the token call,
                // which runs only after the check call has succeeded.
                params.remove("answer");
                AccountApi.post(activity, api.getCaptToken(), params, new Step(callback) {
                    @Override
                    void next(ApiResponse response) throws JSONException {
                        Bundle bundle = new Bundle();
                        bundle.putString("capt_token", new JSONObject(response.body).getString("capt_token"));
                        callback.onSuccess(bundle);
                    }
                });
            }
        });
    }

    private static CaptchaApiConfig captchaApi() {
        InitData initData = InitDataStore.getInitData();
        // Before init there is no config, so a default-built CaptchaApiConfig is used.
        return initData == null ? new CaptchaApiConfig() : initData.getExtraConfig().getCaptchaApiConfig();
    }

    /**
     * One captcha call: its data goes on to the next step, an error or unreadable data to onError.
     */
    private abstract static class Step implements ApiCallback {

        private final CaptchaCallback callback;

        Step(CaptchaCallback callback) {
            this.callback = callback;
        }

        /**
         * This is each step's work on success; throwing JSONException from it ends the run in
         * onError.
         */
        abstract void next(ApiResponse response) throws JSONException;

        @Override
        public void onSuccess(ApiResponse response) {
            try {
                next(response);
            } catch (JSONException e) {
                // -1 with a fixed message marks a parse failure; server errors keep their own code
                // and message below.
                callback.onError(-1, "captcha data parse error.");
            }
        }

        @Override
        public void onError(int code, String errorMsg) {
            callback.onError(code, errorMsg);
        }
    }
}
