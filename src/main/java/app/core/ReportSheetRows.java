package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The rows of a report sheet: its header (the drag handle) and its options. */
public final class ReportSheetRows {
    private ReportSheetRows() {
    }

    /** The sheet's drag handle: a short bar in the divider colour, padded 8dp. changed is not read. */
    public static void showHeader(Composer composer, int changed) {
        // chosen: a 32 by 4 dp bar, the usual sheet handle
        Modifier bar = Surfaces.background(SizeModifiers.size(PaddingModifiers.padding(Modifier.Companion, 8.0f), 32.0f, 4.0f),
                MapFactory.dividerColor(composer), ClipShapes.RECTANGLE);
        BoxKt.Box(bar, composer, 0);
    }

    /** An option: its label across the width, padded 16dp, a click runs onClick. changed is not read. */
    public static void showOption(Composer composer, String label, Callback onClick, int changed) {
        Modifier row = PaddingModifiers.padding(BorderModifiers.clickable(SizeModifiers2.FILL_WIDTH, (androidx.compose.ui.semantics.Role) null, onClick), 16.0f);
        TextComposables.text(composer, row, label);
    }
}
