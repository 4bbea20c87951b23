package app.core;

import android.view.View;

/** Asks a view to lay itself out again. */
public final class LayoutRefresher {
    private LayoutRefresher() {
    }

    public static void refresh(View view) {
        if (view != null) {
            view.requestLayout();
        }
    }
}
