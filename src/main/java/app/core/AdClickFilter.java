/*
 * Keeps only the signal bundles recorded on the ad-click surface whose target id matches the id
 * this filter was built with.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class AdClickFilter implements SignalFilter {
    public final Integer targetId;

    /**
     * A null id is allowed; it then matches only payloads whose target id is also null.
     */
    public AdClickFilter(Integer targetId) {
        this.targetId = targetId;
    }

    @Override
    public final List filter(List items) {
        // The result list is sized to the input, since every element may pass.
        ArrayList resultList = ListFactory2.withCapacityOf(items);
        for (Object element : items) {
            // Each element must be a SignalBundle whose metadata is a SignalPayload, or the casts
            // throw ClassCastException.
            SignalBundle bundle = (SignalBundle) element;
            SignalPayload payload = (SignalPayload) bundle.metadata;

            if (payload.surface == SearchSurface.AD_CLICK) {
                // Objects.equals treats two nulls as equal, so null and null match, while 5 and
                // null do not.
                if (Objects.equals(this.targetId, payload.targetId)) {
                    resultList.add(element);
                }
            }
        }
        return resultList;
    }
}
