package app.core;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Effects a composable runs on its lazy list's state. */
public final class ListStateEffects {
    private ListStateEffects() {
    }

    /**
     * Runs onEnd after a composition in which the list shows its last item. The "at the end" answer is
     * a derived state remembered for the list state, so the caller recomposes only when it changes.
     */
    public static void launch(LazyListState state, Composer composer, Function0 onEnd) {
        composer.startReplaceGroup(-1027356512); // chosen: this effect's group key
        boolean stateChanged = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotStateKt.derivedStateOf(new Function0<Boolean>() {
                @Override
                public Boolean invoke() {
                    return isAtEnd(state);
                }
            });
            composer.updateRememberedValue(remembered);
        }
        if (((State<Boolean>) remembered).getValue()) {
            EffectsKt.SideEffect(onEnd, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** Whether the last visible item is the list's last item (an empty list is not at its end). */
    public static boolean isAtEnd(LazyListState state) {
        LazyListLayoutInfo info = state.getLayoutInfo();
        List<LazyListItemInfo> visible = info.getVisibleItemsInfo();
        int total = info.getTotalItemsCount();
        return total > 0 && !visible.isEmpty() && visible.get(visible.size() - 1).getIndex() == total - 1;
    }

    /**
     * Brings the list back to its top each time the flag turns on (the share list's results changed); changed and
     * defaults are the caller's change bits.
     */
    public static void attach(LazyListState state, Composer composer, int changed, int defaults, boolean flag) {
        composer.startReplaceGroup(-1027356513); // chosen: this effect's group key
        Object remembered = composer.rememberedValue();
        boolean wasOn = remembered instanceof Boolean && (Boolean) remembered;
        if (flag && !wasOn) {
            state.requestScrollToItem(0, 0);
        }
        if (!(remembered instanceof Boolean) || wasOn != flag) {
            composer.updateRememberedValue(flag);
        }
        composer.endReplaceGroup();
    }
}
