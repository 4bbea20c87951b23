package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** A flow of events collected while the composable is in the composition: the latest event as a State (null before the first). */
public final class ProduceStateEffect {
    private ProduceStateEffect() {
    }

    public static State run(Composer composer, Flow flow, int changed) {
        return SnapshotStateKt.collectAsState(flow, null, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
