package app.core;

import android.content.res.Resources;
import android.view.View;

/** Sets a view's padding from dimension resources. */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** Left and right padding from the first dimension, top and bottom from the second. */
    public static void setPaddingDimens(View view, int horizontalDimen, int verticalDimen) {
        // chosen: the first resource pads the sides, the second the top and bottom
        Resources resources = view.getResources();
        int horizontal = resources.getDimensionPixelSize(horizontalDimen);
        int vertical = resources.getDimensionPixelSize(verticalDimen);
        view.setPadding(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Pads the view above and below so its content sits the dimension in from the group's edges:
     * the dimension less the group's own top and bottom padding (never below 0).
     */
    public static void setVerticalPaddingFromViewGroup(View view, View group, int verticalDimen) {
        int padding = view.getResources().getDimensionPixelSize(verticalDimen);
        int top = Math.max(0, padding - group.getPaddingTop());
        int bottom = Math.max(0, padding - group.getPaddingBottom());
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), bottom);
    }
}
