package app.core;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** A row's scope (Compose's RowScopeInstance), in the argument order its callers use. */
public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }

    /** modifier aligned vertically in the row. */
    public Modifier align(Alignment.Vertical alignment, Modifier modifier) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
