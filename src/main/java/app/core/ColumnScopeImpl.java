package app.core;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** The scope of a column's children: a child weighted to take the height left over. */
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** The child takes the column's leftover height (weight 1), filling it when fill. */
    public Modifier weight(Modifier modifier, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, fill);
    }

    /** The same as weight(modifier, fill) (ScreenLambda's name for it). */
    public Modifier fillWeight(Modifier modifier, boolean fill) {
        return weight(modifier, fill);
    }
}
