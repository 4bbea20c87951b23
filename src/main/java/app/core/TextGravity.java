package app.core;

import android.text.Layout;

/** Aligns a text drawable's lines to the side its content sits on. */
public final class TextGravity {
    private TextGravity() {
    }

    /** Right-aligned content gets its text against the opposite (right, in left-to-right) edge; other content the normal one. */
    public static void setAlignment(BuiltIcon drawable, boolean rightAligned) {
        drawable.setAlignment(rightAligned ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL);
    }
}
