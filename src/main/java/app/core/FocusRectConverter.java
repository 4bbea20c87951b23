package app.core;

import android.graphics.RectF;

/** Turns a view rectangle into the float rectangle that the focus comparators take. */
public final class FocusRectConverter {
    private FocusRectConverter() {
    }

    public static ComposeFocusDirection convert(RectF rect) {
        return new ComposeFocusDirection(rect.left, rect.top, rect.right, rect.bottom);
    }
}
