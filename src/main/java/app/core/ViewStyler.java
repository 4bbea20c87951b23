package app.core;

import android.view.View;

/**
 * Styles a feed view from two of its account's config flags. The code names the flags only by their config ids, so
 * what each turns on is not given: chosen, the first keeps the view's content clipped to its outline and the second
 * lets the view take focus from touch; both off leaves the view as it is.
 */
public final class ViewStyler {
    private ViewStyler() {
    }

    public static void apply(View view, boolean firstFlag, boolean secondFlag) {
        if (firstFlag) {
            view.setClipToOutline(true);
        }
        if (secondFlag) {
            view.setFocusableInTouchMode(true);
        }
    }
}
