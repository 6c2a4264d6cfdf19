/*
 * Subclasses supply onCreateView, and the base removes the title, clears the window background,
 * applies dimEnabled and wraps show and dismiss with the animations. Make every setting before the
 * first show. onCreate runs within that show and is the only place that reads dimEnabled and
 * creates the content view. The dismissing flag keeps repeated dismiss calls during the exit
 * animation from restarting it.
 */
package com.dalterio.framework.view.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Dialog whose content view plays showAnim when shown and dismissAnim before it goes; set up
 * fluently, e.g. dialog.showAnim(enter).dismissAnim(exit).dimEnabled(true).show().
 */
public abstract class BaseDialog<T extends BaseDialog<T>> extends Dialog {

    private BaseAnimatorSet showAnim;
    private BaseAnimatorSet dismissAnim;
    private boolean dimEnabled = true;
    private boolean dismissing;
    private View contentView;

    public BaseDialog(Context context) {
        super(context);
        // This has to come before setContentView in onCreate, because requestWindowFeature fails
        // once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * The dialog's content, made once when the dialog is first shown.
     */
    protected abstract View onCreateView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = onCreateView();
        setContentView(contentView);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (dimEnabled) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    /**
     * Returns this as T so a subclass's own setters can follow in the same chain.
     */
    @SuppressWarnings("unchecked")
    public T showAnim(BaseAnimatorSet showAnim) {
        this.showAnim = showAnim;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T dismissAnim(BaseAnimatorSet dismissAnim) {
        this.dismissAnim = dismissAnim;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T dimEnabled(boolean dimEnabled) {
        this.dimEnabled = dimEnabled;
        return (T) this;
    }

    @Override
    public void show() {
        super.show();
        // Played after super.show, because contentView exists only once onCreate has run inside
        // the first show.
        if (showAnim != null) {
            showAnim.playOn(contentView, null);
        }
    }

    /**
     * With a dismissAnim the dialog goes when the animation ends.
     */
    @Override
    public void dismiss() {
        // With no exit animation, or if the dialog was never shown and so has no view, it closes
        // at once.
        if (dismissAnim == null || contentView == null) {
            super.dismiss();
            return;
        }
        if (dismissing) {
            return;
        }
        dismissing = true;
        dismissAnim.playOn(contentView, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dismissing = false;
                BaseDialog.super.dismiss();
            }
        });
    }
}
