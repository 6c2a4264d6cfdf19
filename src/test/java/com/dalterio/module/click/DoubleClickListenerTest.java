/*
 * Counts what DoubleClickListener reports to its callback when its onClick is called directly. A
 * first click is expected to report a single at once. A second click within the window only
 * reports its double once the paused main looper's clock moves on.
 */
package com.dalterio.module.click;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DoubleClickListenerTest {

    private int singles;
    private int doubles;

    private final DoubleClickListener listener = new DoubleClickListener(new DoubleClickListener.DoubleClickCallback() {
        @Override
        public void onSingleClick() {
            singles++;
        }

        @Override
        public void onDoubleClick() {
            doubles++;
        }
    });

    @Test
    public void singleThenDoubleAfterWindowThenThirdReportsSingle() {
        listener.onClick(null);
        assertEquals(1, singles);
        listener.onClick(null);
        assertEquals(1, singles);
        assertEquals(0, doubles);
        // Moving the main looper's clock 300 ms runs the delayed double report; without it doubles
        // would still be 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1, doubles);

        listener.onClick(null);
        listener.onClick(null);
        listener.onClick(null);
        // Of three fast clicks, two add singles, and after the window the double count stays at 1.
        assertEquals(3, singles);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1, doubles);
    }
}
