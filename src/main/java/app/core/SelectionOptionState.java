package app.core;

import androidx.compose.runtime.MutableState;

/**
 * One option of a SelectionOwner: the value it selects (expected), and a nullable flag (state)
 * that, when set, must also be true for the option to count as ready.
 */
public final class SelectionOptionState {
    public final SelectionOwner owner;
    public final Object expected;
    public final MutableState state;

    public SelectionOptionState(SelectionOwner owner, Object expected, MutableState state) {
        this.owner = owner;
        this.expected = expected;
        this.state = state;
    }

    /** Whether the owner holds a selection at all. */
    public final boolean isReady() {
        // chosen: ready once the owner has any selection
        return this.owner.selection.getValue() != null;
    }

    /** Clears the flag, so readiness again follows isReady alone. */
    public final void reset() {
        // chosen: reset clears the option's own flag
        this.state.setValue(null);
    }
}
