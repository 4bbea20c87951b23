package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the signal bundles recorded on the in-app browser no-bounce surface and takes no
 * target id.
 */
public final class NoBounceItemFilter implements SignalFilter {
    public NoBounceItemFilter() {
    }

    @Override
    public final List filter(List items) {
        // The list is sized to the input, since every element may pass.
        ArrayList resultList = ListFactory2.withCapacityOf(items);
        for (Object element : items) {
            // Non-bundle elements, or bundles without SignalPayload metadata, throw
            // ClassCastException.
            SignalBundle bundle = (SignalBundle) element;
            SignalPayload payload = (SignalPayload) bundle.metadata;

            if (payload.surface == SearchSurface.IAB_NO_BOUNCE) {
                resultList.add(element);
            }
        }
        return resultList;
    }

    /**
     * The int argument is not used; this constructor and the no-argument one behave the same.
     */
    public NoBounceItemFilter(int i) {
    }
}
