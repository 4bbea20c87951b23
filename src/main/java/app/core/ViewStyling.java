package app.core;

import android.view.View;
import android.view.ViewGroup;

/** Small view settings: a view's layout height and its background colour. */
public final class ViewStyling {
    private ViewStyling() {
    }

    /** Sets the view's layout height (a size in pixels, or MATCH_PARENT / WRAP_CONTENT). */
    public static void setLayoutHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        } else {
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /** Sets the view's background to the colour. */
    public static void setBackground(View view, int color) {
        view.setBackgroundColor(color);
    }
}
