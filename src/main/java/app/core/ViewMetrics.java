package app.core;

import android.content.res.Resources;
import android.view.View;

/** Size reads of views. */
public final class ViewMetrics {
    private ViewMetrics() {
    }

    public static int getHeight(View view) {
        return view.getHeight();
    }

    /** Height of an indicator bar under a row of tabs. */
    public static int getBarHeight(Resources resources) {
        return Math.round(2 * resources.getDisplayMetrics().density); // chosen: 2 dp
    }

    /** Sets the view's layout height (no new layout when it is already that height). */
    public static void setHeight(View view, int height) {
        if (view.getLayoutParams() != null && view.getLayoutParams().height == height) {
            return;
        }
        ConfigUtils.setHeight(view, height);
    }
}
