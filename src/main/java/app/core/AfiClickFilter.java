/*
 * Keeps only the signal bundles recorded on the AFI surface whose target id matches the id given
 * to the constructor.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class AfiClickFilter implements SignalFilter {
    public final Integer targetId;

    public AfiClickFilter(Integer targetId) {
        this.targetId = targetId;
    }

    @Override
    public final List filter(List items) {
        // The capacity comes from the input size, because in the widest case every element is
        // kept.
        ArrayList resultList = ListFactory2.withCapacityOf(items);
        for (Object element : items) {
            // The casts assume each element is a SignalBundle carrying a SignalPayload and throw
            // ClassCastException otherwise.
            SignalBundle bundle = (SignalBundle) element;
            SignalPayload payload = (SignalPayload) bundle.metadata;

            // Both tests must pass: the surface is compared by reference and the target id with
            // Objects.equals, so a null id matches only a null id.
            if (payload.surface == SearchSurface.AFI) {
                if (Objects.equals(payload.targetId, this.targetId)) {
                    resultList.add(element);
                }
            }
        }
        return resultList;
    }
}
