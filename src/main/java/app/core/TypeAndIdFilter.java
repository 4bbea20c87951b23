package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Filter that matches signals whose type and id both equal the configured values.
 */
public final class TypeAndIdFilter implements SignalFilter {
    public final Integer id;
    public final SignalType type;

    public TypeAndIdFilter(SignalType type, Integer id) {
        this.id = id;
        this.type = type;
    }

    /**
     * Keeps signals that match both type and id, in input order.
     */
    @Override
    public final List filter(List signals) {
        ArrayList results = ExceptionUtils.newListFor(signals);
        for (Object item : signals) {
            Object signal = item;
            SignalInfo bundle = (SignalInfo) ((SignalBundle) signal).metadata;
            // Integer ids are compared by value with Objects.equals.
            if (bundle.type == type && Objects.equals(id, bundle.itemId)) {
                results.add(signal);
            }
        }
        return results;
    }
}
