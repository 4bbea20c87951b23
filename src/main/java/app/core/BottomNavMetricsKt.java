package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The bottom navigation's metrics as a composition local (the creation button resets it when its active state
 * changes: FeedActionSuspendLambda kind 0).
 */
public final class BottomNavMetricsKt {
    /** chosen: where no metrics are provided, a holder of its own (offset 0). */
    public static final ProvidableCompositionLocal LocalBottomNavMetrics = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new MediaItem3());

    private BottomNavMetricsKt() {
    }
}
