/*
 * Tells single from double clicks: every click except a second one fires onSingleClick at once,
 * and each schedules a check that reports a double click when the count is two.
 */
package com.dalterio.module.click;

import android.os.Handler;
import android.view.View;

public class DoubleClickListener implements View.OnClickListener {
    private DoubleClickCallback callback;
    private Handler handler;
    private int clickCount = 0;
    private static int clickInterval = 300;

    public DoubleClickListener(DoubleClickCallback callback) {
        this.callback = callback;
        // The no-argument Handler binds to the constructing thread's Looper, so construct this on
        // such a thread.
        handler = new Handler();
    }

    @Override
    public void onClick(View v) {
        clickCount++;
        if(clickCount != 2){
            callback.onSingleClick();
        }
        // After the interval, report a double click if exactly two clicks arrived, then reset the count
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                if(clickCount == 2){
                    callback.onDoubleClick();
                }
                // Clearing later pending checks times the window from the first click; clicks at 0
                // and 200 ms give one double click at 300 ms.
                handler.removeCallbacksAndMessages(null);
                clickCount = 0;
            }
        }, clickInterval);

    }

    public interface DoubleClickCallback{
        void onSingleClick();
        void onDoubleClick();
    }
}
