package com.dalterio.msdk.platform.ysdk;

import android.graphics.drawable.Drawable;

/**
 * The game's screenshot, for the platforms that share one.
 */
public interface ScreenCaptureDrawable {

    Drawable getScreenCapture();
}
