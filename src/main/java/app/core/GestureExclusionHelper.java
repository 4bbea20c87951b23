package app.core;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.List;

/** Keeps system gestures off parts of a view. */
public final class GestureExclusionHelper {
    private GestureExclusionHelper() {
    }

    /** Sets the view's system gesture exclusion rects (Android 10 and later; earlier systems have none). */
    public static void setExclusionRects(View view, List<Rect> rects) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            view.setSystemGestureExclusionRects(rects);
        }
    }
}
