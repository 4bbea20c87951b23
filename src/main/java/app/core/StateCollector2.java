package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;

/** Focus states read by the composition. */
public final class StateCollector2 {
    private StateCollector2() {
    }

    /** The focus mode collected as a State of Boolean. */
    public static State collect(Composer composer, FocusState2 focus) {
        return SnapshotStateKt.collectAsState(focus.focused, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
