package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.Flow;

/** Compose state read as flows. */
public final class StateSelectors {
    private StateSelectors() {
    }

    /** The state's value, then each change of it (Compose's snapshotFlow); the kind names the call site. */
    public static Flow select(State state, int kind) {
        return SnapshotStateKt.snapshotFlow(state::getValue);
    }
}
