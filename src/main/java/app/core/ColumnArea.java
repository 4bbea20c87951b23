package app.core;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** The content scope of a column (DeleteProfileSheetKt's account and check-box columns). */
public final class ColumnArea {
    public static final ColumnArea INSTANCE = new ColumnArea();

    private ColumnArea() {
    }

    /**
     * modifier with the child taking the column's remaining height (weight 1); fill says whether it must fill that
     * height. chosen: weight 1, the share of a lone weighted child
     */
    public Modifier fillItem(Modifier modifier, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, fill);
    }
}
