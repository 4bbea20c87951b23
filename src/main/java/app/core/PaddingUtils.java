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
}
