package app.core;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** The scope of a row being emitted: gives its children their share of the row's width. */
public final class RowScope2 {
    public final RowScope scope;

    public RowScope2(RowScope scope) {
        this.scope = scope;
    }

    public RowScope2() {
        this(RowScopeInstance.INSTANCE);
    }

    /** modifier taking the remaining width of the row (weight 1, filling it). */
    public Modifier weighted(Modifier modifier) {
        return scope.weight(modifier, 1.0F, true);
    }

    /** modifier with the default weight of the row (weight 1, filling its share). */
    public Modifier weightDefault(Modifier modifier) {
        return weighted(modifier);
    }
}
