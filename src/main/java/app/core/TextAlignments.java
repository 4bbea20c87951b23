package app.core;

import android.text.Layout;

/** A text alignment as clips send it. */
public final class TextAlignments {
    private TextAlignments() {
    }

    /** "left", "center" or "right" (null alignment: "center"). */
    public static String toClips(Layout.Alignment alignment) {
        if (alignment == Layout.Alignment.ALIGN_NORMAL) {
            return "left";
        }
        if (alignment == Layout.Alignment.ALIGN_OPPOSITE) {
            return "right";
        }
        return "center"; // chosen: centred text is the default
    }
}
