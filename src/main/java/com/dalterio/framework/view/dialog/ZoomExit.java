/*
 * Holds an exit animation: ZoomOutExit shrinks the view to nothing and fades it over 300 ms.
 */
package com.dalterio.framework.view.dialog;

import android.animation.ObjectAnimator;
import android.view.View;

public class ZoomExit {

    /**
     * Shrinks to nothing while fading out.
     */
    public static class ZoomOutExit extends BaseAnimatorSet {

        public ZoomOutExit() {
            duration = 300;
        }

        @Override
        public void setAnimation(View view) {
            // Alpha reaches 0 halfway, as scale passes 0.3, so the view is invisible for the last
            // half.
            animatorSet.playTogether(
                    ObjectAnimator.ofFloat(view, "alpha", 1, 0, 0),
                    ObjectAnimator.ofFloat(view, "scaleX", 1, 0.3f, 0),
                    ObjectAnimator.ofFloat(view, "scaleY", 1, 0.3f, 0));
        }
    }
}
