package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function2;

/** The body of a bottom sheet: its content laid out top to bottom across the sheet's width. */
public final class SheetComposables {

    private SheetComposables() {
    }

    /**
     * Shows the content in a full-width column. Bit 0x1 of defaults marks modifier as defaulted;
     * the caller's changed bits do not map onto Layout's, so none are passed on.
     */
    public static void show(Composer composer, Modifier modifier, Function2 content, int changed, int defaults) {
        Modifier sheetModifier = modifier;
        if ((defaults & 1) != 0 || sheetModifier == null) {
            sheetModifier = Modifier.Companion;
        }
        // chosen: the sheet spans the full width.
        sheetModifier = SizeKt.fillMaxWidth(sheetModifier, 1.0f);
        LayoutKt.Layout(content, sheetModifier, StringUtils2.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composer), composer, 0, 0);
    }
}
