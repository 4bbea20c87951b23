package app.core;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The scope of a column's children: their modifiers as the column places them. */
public final class ColumnScope2 {
    public static final ColumnScope2 INSTANCE = new ColumnScope2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope scope;

    public ColumnScope2(ColumnScope scope) {
        this.scope = scope;
    }

    /** A child's modifier in the column: the child keeps its own width (start-aligned, as the column lays it). */
    public Modifier inColumn(Modifier modifier) {
        return modifier;
    }

    /** The child's modifier aligned horizontally in the column. */
    public Modifier align(Alignment.Horizontal alignment, Modifier modifier) {
        return this.scope.align(modifier, alignment);
    }
}
