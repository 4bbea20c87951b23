package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The step that combines a quick snap screen's flows (FlowCombiner.combine), by kind. Kind 5: the source's items,
 * then the primary items it does not hold, less the ones the filter hides (a set of hidden items).
 */
public final class ArchiveCombineStep implements Function4<Object, Object, Object, Continuation<? super Object>, Object> {
    public final QuickSnapController controller;
    public final Continuation<Object> completion;
    public final int kind;

    public ArchiveCombineStep(QuickSnapController controller, Continuation<Object> completion, int kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object items, Object primaryItems, Object filter, Continuation<? super Object> continuation) {
        switch (kind) {
            case 5: {
                List<Object> combined = new ArrayList<>((List<?>) items);
                for (Object item : (List<?>) primaryItems) {
                    if (!combined.contains(item)) {
                        combined.add(item);
                    }
                }
                if (filter instanceof Set) {
                    combined.removeAll((Set<?>) filter);
                }
                return combined;
            }
            default:
                throw new IllegalStateException("ArchiveCombineStep kind " + kind);
        }
    }
}
