/*
 * Keeps, in input order, only the signals whose metadata has type IAB_NAVIGATION and an item id
 * equal to the configured one. A null configured id matches only signals whose item id is also
 * null.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Filter that matches IAB_NAVIGATION signals for a specific item.
 */
public final class IabNavigationFilter implements SignalFilter {
    public final Integer itemId;

    public IabNavigationFilter(Integer itemId) {
        this.itemId = itemId;
    }

    @Override
    public final List filter(List signals) {
        ArrayList results = ExceptionUtils.newListFor(signals);
        for (Object item : signals) {
            Object signal = item;
            SignalInfo bundle = (SignalInfo) ((SignalBundle) signal).metadata;
            // Integer ids are compared by value.
            if (bundle.type == SignalType.IAB_NAVIGATION && Objects.equals(itemId, bundle.itemId)) {
                results.add(signal);
            }
        }
        return results;
    }
}
