package app.core;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Merges the selected and the highlighted people tags into one TagSelectionState (FlowCombiner.combine's transform). */
public final class TagStateMerger implements Function3<Object, Object, Continuation<? super TagSelectionState>, Object> {
    public static final TagStateMerger INSTANCE = new TagStateMerger();

    private TagStateMerger() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object selected, Object highlighted, Continuation<? super TagSelectionState> continuation) {
        return new TagSelectionState((List<Object>) selected, (List<Object>) highlighted);
    }
}
