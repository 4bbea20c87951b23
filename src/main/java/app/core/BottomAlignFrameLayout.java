package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame layout that holds its content against its bottom edge (DispatchProvider kind 13 checks its target is one). */
public class BottomAlignFrameLayout extends FrameLayout {
    public BottomAlignFrameLayout(Context context) {
        super(context);
    }

    public BottomAlignFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The target as a bottom-aligned layout (ClassCastException for any other value). */
    public static BottomAlignFrameLayout check(Object target) {
        return (BottomAlignFrameLayout) target;
    }
}
