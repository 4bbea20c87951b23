package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** A header's wrapping row: foundation's FlowRow. */
public final class HeaderLayout {
    private HeaderLayout() {
    }

    /**
     * FlowRow(modifier, horizontal, vertical, item alignment, max items per row, max lines, content).
     * changed and defaults are FlowRow's own change and default words (bits 0 modifier, 3 alignment,
     * 4 max items, 5 max lines defaulted; the library fills those in).
     */
    public static void flowRow(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Composer composer, Modifier modifier,
            Alignment.Vertical itemAlignment, Function3 content, int maxItemsInEachRow, int maxLines, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
