package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Keeps only the signal bundles recorded on the CTA-click surface whose target id equals this
 * filter's id.
 */
public final class CtaClickFilter implements SignalFilter {
    public final Integer targetId;

    public CtaClickFilter(Integer targetId) {
        this.targetId = targetId;
    }

    @Override
    public final List filter(List items) {
        // The list is sized to the input, since every element may be kept.
        ArrayList resultList = ListFactory2.withCapacityOf(items);
        for (Object element : items) {
            // Each element must be a SignalBundle with SignalPayload metadata, or a
            // ClassCastException is thrown.
            SignalBundle bundle = (SignalBundle) element;
            SignalPayload payload = (SignalPayload) bundle.metadata;

            if (payload.surface == SearchSurface.CTA_CLICK) {
                // Objects.equals is null-safe: a null id matches only null payload ids.
                if (Objects.equals(this.targetId, payload.targetId)) {
                    resultList.add(element);
                }
            }
        }
        return resultList;
    }
}
