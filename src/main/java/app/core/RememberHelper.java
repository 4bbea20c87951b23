package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

/** Remembered pull-to-refresh state for the feed screens. */
public final class RememberHelper {
    /** chosen: a release refreshes once the indicator has come 80 dp down (the usual pull-refresh threshold). */
    private static final float REFRESH_THRESHOLD_DP = 80.0F;

    private RememberHelper() {
    }

    /**
     * The pull-to-refresh state of the calling composable, made once and kept across
     * recompositions; each composition hands it the latest refresh action and refreshing flag.
     */
    public static PullToRefreshState rememberPullToRefresh(Composer composer, Function0 onRefresh, boolean refreshing) {
        composer.startReplaceGroup(-1120582036);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new PullToRefreshState(
                    SnapshotStateKt.mutableStateOf(onRefresh, SnapshotStateKt.structuralEqualityPolicy()),
                    SnapshotStateKt.mutableStateOf(refreshing, SnapshotStateKt.structuralEqualityPolicy()),
                    REFRESH_THRESHOLD_DP * density.getDensity());
            composer.updateRememberedValue(remembered);
        }
        PullToRefreshState state = (PullToRefreshState) remembered;
        ((MutableState) state.onRefresh).setValue(onRefresh);
        ((MutableState) state.refreshing).setValue(refreshing);
        composer.endReplaceGroup();
        return state;
    }

    /** Whether the composer's remembered slot holds this composite key hash (the node's saved key). */
    public static boolean rememberedEquals(Composer composer, int compositeKeyHash) {
        return Integer.valueOf(compositeKeyHash).equals(composer.rememberedValue());
    }

    /** The same as rememberPullToRefresh (SerpScreenKt's name for it). */
    public static PullToRefreshState rememberRefreshState(Composer composer, Function0 onRefresh, boolean refreshing) {
        return rememberPullToRefresh(composer, onRefresh, refreshing);
    }

    /** rememberPullToRefresh under the name its other callers use. */
    public static PullToRefreshState rememberPullRefresh(Composer composer, Function0 onRefresh, boolean refreshing) {
        return rememberPullToRefresh(composer, onRefresh, refreshing);
    }
}
