package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Filter that matches UNLIKE_CLICK signals for a specific item.
 */
public final class UnlikeClickFilter implements SignalFilter {
    public final Integer itemId;

    public UnlikeClickFilter(Integer itemId) {
        this.itemId = itemId;
    }

    /**
     * Keeps signals whose type is UNLIKE_CLICK and whose itemId matches, in input order.
     */
    @Override
    public final List filter(List signals) {
        ArrayList results = ExceptionUtils.newListFor(signals);
        for (Object item : signals) {
            Object signal = item;
            SignalInfo bundle = (SignalInfo) ((SignalBundle) signal).metadata;
            // Integer ids are compared by value with Objects.equals.
            if (bundle.type == SignalType.UNLIKE_CLICK && Objects.equals(bundle.itemId, itemId)) {
                results.add(signal);
            }
        }
        return results;
    }
}
