package app.core;

import android.os.Build;

/** Whether drawables can be tinted with a colour filter on this device. */
public final class DrawableTinting {
    private DrawableTinting() {
    }

    public static boolean isSupported() {
        // chosen: colour filters on copied drawables (newDrawable of a constant state) work from Lollipop on
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
