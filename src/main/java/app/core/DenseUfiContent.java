package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

/** The shared dense action row of a post: its content laid out left to right, centred vertically. */
public final class DenseUfiContent {
    private DenseUfiContent() {
    }

    /**
     * Lays out the content in a row. Bit 0x1 of defaults marks modifier as defaulted; the caller's
     * changed bits do not map onto Layout's, so none are passed on.
     */
    public static void render(Composer composer, Modifier modifier, Function2 content, int changed, int defaults) {
        Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutKt.Layout(content, rowModifier,
                ArrangementUtils.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), composer, Alignment.Companion.getCenterVertically(), 0), composer, 0, 0);
    }
}
