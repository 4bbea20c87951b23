/*
 * A MutationEvent of type dispatch_from_disk with no task or payload, carrying ordered per-state
 * counts and an ordered set of keys.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class DispatchFromDiskEvent extends MutationEvent {
    public final Map<String, Integer> countsByState = new LinkedHashMap();
    public final Set<String> seenKeys = new LinkedHashSet();

    public DispatchFromDiskEvent() {
        super(null, null, null, null, null, null, "dispatch_from_disk", null, null);
    }
}
