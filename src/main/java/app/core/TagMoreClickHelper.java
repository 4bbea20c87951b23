package app.core;

import android.view.View;

/**
 * Attaches the tap handler of a "tag more" row: a tap tells the row's listener.
 */
public final class TagMoreClickHelper {
    private TagMoreClickHelper() {
    }

    public static void bindClick(View view, TagMoreListener listener, int kind) {
        view.setOnClickListener(v -> listener.onTagMoreClicked());
    }
}
