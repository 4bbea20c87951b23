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

    /**
     * A header row that wraps onto at most maxLines lines (foundation's FlowRow), its items placed at the horizontal
     * alignment: vertical and itemAlignment may be null
     * (top). hasClickableBadge tells whether the row holds a clickable badge; the layout is the same either way.
     * changed and defaults are the caller's words; the values here are all given to FlowRow.
     */
    public static void layout(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer,
            Alignment.Vertical itemAlignment, Modifier modifier, Function3 content, boolean hasClickableBadge, int maxLines,
            int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier != null ? modifier : Modifier.Companion, Arrangement.INSTANCE.aligned(horizontal),
                vertical != null ? vertical : Arrangement.INSTANCE.getTop(),
                itemAlignment != null ? itemAlignment : Alignment.Companion.getTop(), Integer.MAX_VALUE, maxLines, content,
                composer, 0, 0);
    }
}
