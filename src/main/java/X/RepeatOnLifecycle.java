package X;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import app.core.ItemsState;

import com.dalnera.archive.fragment.ArchiveReelHighlightsFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The archive highlights screen's collectors, run while the owner's lifecycle is at least the given state
 * (Lifecycle.repeatOnLifecycle). Kind 4 shows each list state's highlights (an ItemsState) in the screen's adapter.
 */
public final class RepeatOnLifecycle {
    private RepeatOnLifecycle() {
    }

    public static Function2 repeatOnLifecycle(Lifecycle.State state, ArchiveReelHighlightsFragment fragment, LifecycleOwner owner,
            Continuation unused, int kind) {
        Function2 collect = (scope, continuation) -> {
            if (kind != 4) {
                throw new IllegalArgumentException("no collector of kind " + kind);
            }
            FlowCollector collector = (value, emitContinuation) -> {
                ArchiveHighlightsAdapter adapter = fragment.adapter;
                if (adapter != null && value instanceof ItemsState) {
                    adapter.setItems(((ItemsState) value).items);
                }
                return Unit.INSTANCE;
            };
            return fragment.viewModel.stateFlow.collect(collector, (Continuation) continuation);
        };
        return (scope, continuation) -> RepeatOnLifecycleKt.repeatOnLifecycle(owner, state, collect, (Continuation) continuation);
    }
}
