package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A plain subtitle line of an activity row, in the secondary text colour. */
public final class RowSubtitle {
    private RowSubtitle() {
    }

    /** The change and default words are not read; maxLines 0 leaves the lines unbounded. */
    public static void render(Composer composer, Modifier modifier, String text, int changed, int defaults, int maxLines) {
        TextComposables.show(composer, modifier, text != null ? text : "", null, MapFactory.currentSecondaryColor(composer), 0L, null, 0, 0L,
                null, null, 0, maxLines, 0);
    }
}
