package app.core;

import android.content.Context;
import android.widget.FrameLayout;

/** A layout holding a dropdown whose size follows an anchor view's width. */
public class DropdownLayout extends FrameLayout {
    public DropdownLayout(Context context) {
        super(context);
    }

    /** The anchor's width changed: the dropdown is laid out again. */
    public static void relayout(DropdownLayout layout) {
        layout.requestLayout();
    }
}
