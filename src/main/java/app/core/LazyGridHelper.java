package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Lazy grids (Compose's LazyHorizontalGrid) with the app's grid size and padding types. */
public final class LazyGridHelper {
    private LazyGridHelper() {
    }

    /**
     * A horizontal lazy grid in modifier with gridSize rows, the columns placed by spacing and the rows rowSpacing dp
     * apart, padded by insets (none when null), content a LazyGridScope block. The three Object slots are left null by
     * the callers (the grid's defaults: its own state, fling and overscroll); changed, the flag, defaults and the two
     * trailing booleans are the call's words and are not read.
     */
    public static void LazyGrid(Object first, Object second, Arrangement.HorizontalOrVertical spacing, PaddingInsets insets,
            Object fifth, GridSize gridSize, Composer composer, Modifier modifier, Function1 content, float rowSpacing,
            int changed, int flag, int defaults, boolean reverseLayout, boolean userScrollFlag) {
        PaddingInsets p = insets != null ? insets : new PaddingInsets(0.0f, 0.0f, 0.0f, 0.0f);
        // chosen: a grid size that is not a fixed count lays the items out in one row
        int rows = gridSize instanceof FixedGridSize ? ((FixedGridSize) gridSize).gridSize : 1;
        // Default bits 2, 7 and 9 leave the grid state, the fling behaviour and the overscroll effect to the library;
        // the layout runs from the start and user scrolling stays on.
        LazyGridDslKt.LazyHorizontalGrid(new GridCells.Fixed(rows), modifier != null ? modifier : Modifier.Companion, null,
                ComposeUtils.paddingValues(p.start, p.top, p.end, p.bottom), false,
                spacing != null ? spacing : Arrangements.START, Alignments.spacedBy(rowSpacing), null, true, null,
                content, composer, 0, 0, 644);
    }
}
