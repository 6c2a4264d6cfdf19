/*
 * Holds an enter animation: BounceBottomEnter fades the view in while sliding it up from 250 dp
 * below, over 700 ms.
 */
package com.dalterio.framework.view.dialog;

import android.animation.ObjectAnimator;
import android.view.View;

public class BounceEnter {

    /**
     * Rises from below the screen, overshoots a little and settles.
     */
    public static class BounceBottomEnter extends BaseAnimatorSet {

        public BounceBottomEnter() {
            duration = 700;
        }

        @Override
        public void setAnimation(View view) {
            // At density 2 the view starts 500 px down, overshoots 30 px up, dips 10 px and
            // settles at 0.
            float distance = 250 * view.getResources().getDisplayMetrics().density;
            animatorSet.playTogether(
                    ObjectAnimator.ofFloat(view, "alpha", 0, 1, 1, 1),
                    ObjectAnimator.ofFloat(view, "translationY", distance, -30, 10, 0));
        }
    }
}
