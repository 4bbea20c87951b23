package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Keeps only the signal bundles recorded on the in-app browser dwell-time surface whose target id
 * equals the id given at construction.
 */
public final class DwellTimeFilter implements SignalFilter {
    public final Integer targetId;

    public DwellTimeFilter(Integer targetId) {
        this.targetId = targetId;
    }

    @Override
    public final List filter(List items) {
        // The capacity matches the input size, since every element could pass.
        ArrayList resultList = ListFactory2.withCapacityOf(items);
        for (Object element : items) {
            // Assumes each element is a SignalBundle whose metadata is a SignalPayload, and throws
            // ClassCastException otherwise.
            SignalBundle bundle = (SignalBundle) element;
            SignalPayload payload = (SignalPayload) bundle.metadata;

            if (payload.surface == SearchSurface.IAB_DWELL_TIME) {
                // Objects.equals treats two nulls as equal, so a null filter id keeps payloads
                // whose id is null.
                if (Objects.equals(this.targetId, payload.targetId)) {
                    resultList.add(element);
                }
            }
        }
        return resultList;
    }
}
