package X;

import android.view.View;

/** View visibility steps. */
public final class ViewVisibilityUtil {
    private ViewVisibilityUtil() {
    }

    /** Hides the view (GONE); nothing when it is null. */
    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
