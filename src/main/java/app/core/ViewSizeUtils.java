package app.core;

import android.view.View;
import android.view.ViewGroup;

/** Sizes of a row's spacing. */
public final class ViewSizeUtils {
    private ViewSizeUtils() {
    }

    /** Sets the view's top padding, keeping the other sides (chosen: the top, as UserRowBinder spaces its rows from the top). */
    public static void setPaddingSize(View view, int size) {
        view.setPadding(view.getPaddingLeft(), size, view.getPaddingRight(), view.getPaddingBottom());
    }

    /** Sets the view's start margin (chosen: the start, as UserRowBinder spaces its info container). */
    public static void setMarginSize(View view, int size) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMarginStart(size);
            view.setLayoutParams(params);
        }
    }
}
