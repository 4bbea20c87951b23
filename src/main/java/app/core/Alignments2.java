package app.core;

import androidx.compose.foundation.layout.Arrangement;

/** The vertical arrangements of the screens' columns. */
public final class Alignments2 {
    /** Children from the top, one after another. */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Alignments2() {
    }

    /** Children spaced by space dp. */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return Alignments.spacedBy(space);
    }
}
