/*
 * Returns, in input order, the signals whose metadata type is in the configured set. An empty set
 * gives an empty list, and each element must be a SignalBundle carrying SignalInfo metadata.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Filter that matches any signal whose type is in the configured set.
 */
public final class TypeSetFilter implements SignalFilter {
    public final Set types;

    public TypeSetFilter(Set types) {
        this.types = types;
    }

    @Override
    public final List filter(List signals) {
        ArrayList results = ExceptionUtils.newListFor(signals);
        for (Object item : signals) {
            Object signal = item;
            SignalBundle entry = (SignalBundle) signal;
            SignalInfo bundle = (SignalInfo) entry.metadata;
            if (types.contains(bundle.type)) {
                results.add(signal);
            }
        }
        return results;
    }
}
