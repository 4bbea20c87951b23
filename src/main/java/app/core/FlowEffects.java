package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.Flow;

/** Effects over flows that a composable runs while it is in the composition. */
public final class FlowEffects {
    private FlowEffects() {
    }

    /** Collects the flow for as long as the call stays in the composition (each event is taken and let go). */
    public static void collect(Composer composer, Flow events, int changed) {
        SnapshotStateKt.collectAsState(events, null, null, composer, 0, 2);
    }
}
