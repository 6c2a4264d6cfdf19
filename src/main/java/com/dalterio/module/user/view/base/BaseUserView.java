/*
 * Base for screens shown inside a UserDialogManager dialog. createView inflates a shared frame
 * that holds a content area and a touch-blocking loading layer. It adds the subclass's view from
 * createChildView to the content area, calls setupChildView, and returns this cast to T for
 * chaining. createView must run before any loading, toast, reset or release call, because they all
 * use the loading layer it finds. release drops the root, child and activity but keeps the
 * layouts, so later loading calls still work, and showToast then shows nothing.
 */
package com.dalterio.module.user.view.base;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dalterio.framework.utils.ResourceUtils;
import com.dalterio.framework.utils.ToastUtils;
import com.dalterio.framework.view.loading.AVLoadingIndicatorView;
import com.dalterio.module.user.UserDialogManager;

/**
 * description: 基础视图
 */
public abstract class BaseUserView<T> {

    public UserDialogManager dialog;

    protected Activity activity;

    public BaseUserView(Activity activity,UserDialogManager dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    private View rootView;
    private RelativeLayout contentLayout;
    private RelativeLayout loadingLayout;
    private AVLoadingIndicatorView loadingIndicator;
    protected View childView;

    /**
     * Called once per createView, before the child is attached. The returned view is stretched to
     * fill the content area.
     */
    protected abstract View createChildView();

    /**
     * Called after the child is attached and again on each reset, so it must be safe to run more
     * than once on the same child.
     */
    protected abstract void setupChildView();

    /**
     * 创建视图
     */
    public T createView() {
        // Inflating with a null parent means layout_ attributes on the root of that layout are
        // ignored. The frame gets whatever params its eventual parent assigns.
        rootView = LayoutInflater.from(activity).inflate(ResourceUtils.getLayoutId("rsdk_user_base_view_layout", activity), null);
        contentLayout = rootView.findViewById(ResourceUtils.getViewId("rsdk_user_bv_content_rl", activity));
        loadingLayout = rootView.findViewById(ResourceUtils.getViewId("rsdk_user_bv_loading_rl", activity));
        loadingIndicator = rootView.findViewById(ResourceUtils.getViewId("rsdk_user_bv_loading_avi", activity));
        loadingIndicator.show();
        loadingLayout.setVisibility(View.GONE);
        // 加载层拦截所有触摸事件
        loadingLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true consumes the touch, so while the layer is visible nothing beneath
                // it receives taps.
                return true;
            }
        });

        childView = createChildView();
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        contentLayout.addView(childView, layoutParams);
        setupChildView();
        // This cast is unchecked. T must be the subclass's own type, or the caller gets a
        // ClassCastException where it uses the result.
        return (T) this;
    }

    protected void showLoading() {
        loadingLayout.setVisibility(View.VISIBLE);
        loadingIndicator.show();
    }

    protected void showLoadingState(int status) {
        loadingLayout.setVisibility(View.VISIBLE);
        loadingIndicator.show();
    }

    public void hideLoading(){
        loadingLayout.setVisibility(View.GONE);
    }

    public T release() {
        loadingLayout.setVisibility(View.GONE);
        childView = null;
        rootView = null;
        activity = null;
        return (T) this;
    }

    /**
     * 重置视图
     */
    public T reset() {
        loadingLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.GONE);
        setupChildView();
        return (T) this;
    }

    /**
     * Hides the loading layer first, so showError also ends any loading state. The toast uses the
     * application context.
     */
    protected void showToast(String msg) {
        loadingLayout.setVisibility(View.GONE);
        if (activity != null) {
            ToastUtils.showShort(activity.getApplicationContext(), msg);
        }
    }

    public Activity getActivity() {
        return activity;
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * dialog must be non-null and set up, because its getDialog result is dismissed without a
     * check.
     */
    public void close(){
        hideLoading();
        dialog.getDialog().dismiss();
    }

    public void showError(String message){
        showToast(message);
    }

    public void dismissLoading(){
        loadingLayout.setVisibility(View.GONE);
    }
}
