package app.core;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** The column scope's weight as the screens call it: the child takes the column's room left over. */
public final class ColumnWeights {
    public static final ColumnWeights INSTANCE = new ColumnWeights();

    private ColumnWeights() {
    }

    /** The modifier with a weight of 1 (chosen: the only weighted child takes all the room left); fill makes it fill that room. */
    public Modifier withWeight(Modifier modifier, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, fill);
    }
}
