package app.core;

import androidx.compose.ui.Alignment;

/** Alignments of the profile place holders, under the names they read them by. */
public final class AlignmentValues {
    private AlignmentValues() {
    }

    /** Children centred across a column (its callers pass it as the column's horizontal alignment). */
    public static final Alignment.Horizontal center = Alignment3.CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal centerHorizontally = Alignment3.CENTER_HORIZONTALLY;
    /** The null-state box's content alignment. chosen: centred, as the place holders centre their text. */
    public static final Alignment contentAlignment = Alignment.Companion.getCenter();
    /** A null-state box's child alignment. chosen: centred. */
    public static final Alignment itemAlignment = Alignment.Companion.getCenter();
    /** The alignment of a spaced column's children along it. chosen: from the top. */
    public static final Alignment.Vertical spacingAlignment = Alignment.Companion.getTop();

    /** modifier aligned horizontally in its column (ColumnScope.align, the public form of Compose's HorizontalAlignElement). */
    public static androidx.compose.ui.Modifier alignHorizontally(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** The box scope the place holders' boxes lay their children out in (Compose's BoxScopeInstance). */
    public static final androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    /** The column scope, for Kotlin callers (the library's instance is internal to Kotlin). */
    public static final androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /** modifier aligned in its box (BoxScope.align, the alignment first as the place holders pass it). */
    public static androidx.compose.ui.Modifier alignInBox(Alignment alignment, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
