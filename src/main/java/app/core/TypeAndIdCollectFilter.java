package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Filter that matches signals by type and id, then calls a static helper
 * to conditionally add to the results using the shared collection list.
 */
public final class TypeAndIdCollectFilter implements SignalFilter {
    public final Integer id;
    public final SignalType type;
    public final List collected;

    public TypeAndIdCollectFilter(SignalType type, Integer id, List collected) {
        this.id = id;
        this.type = type;
        this.collected = collected;
    }

    /**
     * Matching signals are not added directly; collectMatching decides whether each one goes into
     * results.
     */
    @Override
    public final List filter(List signals) {
        ArrayList results = ExceptionUtils.newListFor(signals);
        for (Object item : signals) {
            Object signal = item;
            SignalInfo bundle = (SignalInfo) ((SignalBundle) signal).metadata;
            // Integer ids are compared by value with Objects.equals.
            if (bundle.type == type && Objects.equals(bundle.itemId, id)) {
                List list = collected;
                // The shared collected list is passed through on every match, so it can keep state
                // across calls.
                DeltaCountCalculator.collectMatching(bundle.payload, signal, results, list);
            }
        }
        return results;
    }
}
