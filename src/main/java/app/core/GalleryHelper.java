package app.core;

import android.view.View;

import java.util.List;

/** Helpers of the camera's gallery. */
public final class GalleryHelper {
    private GalleryHelper() {
    }

    public static boolean isEmpty(List items) {
        return items == null || items.isEmpty();
    }

    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
