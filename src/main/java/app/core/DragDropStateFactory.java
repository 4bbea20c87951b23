package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Remembers a list's drag-to-reorder state. */
public final class DragDropStateFactory {
    private DragDropStateFactory() {
    }

    /**
     * The remembered state for the list; a null listState remembers a new one at the top.
     * second and third are the callers' unnamed arguments (both pass null), defaults and the two
     * flags their masks (not read).
     */
    public static DragDropState rememberDragDropState(LazyListState listState, Composer composer, Object second, Object third,
            Function2 onMove, int defaults, boolean firstFlag, boolean secondFlag) {
        LazyListState state = listState != null ? listState : LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        boolean changed = composer.changed(state) | composer.changedInstance(onMove);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new DragDropState(state, onMove);
            composer.updateRememberedValue(remembered);
        }
        return (DragDropState) remembered;
    }
}
