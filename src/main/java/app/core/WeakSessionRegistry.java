/*
 * Holds two maps, a pending list and a weakly keyed set. Only the first map is cleared when the
 * session is about to end.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class WeakSessionRegistry implements SessionListener2 {
    public final Map cache = MapFactory.newLinkedHashMap();
    /**
     * Backed by a WeakHashMap, so members vanish once nothing else references them strongly.
     */
    public final Set trackedObjects = Collections.newSetFromMap(new WeakHashMap());
    public final Map secondaryCache = MapFactory.newLinkedHashMap();
    public final List pendingItems = ListFactory.newArrayList();

    @Override
    public final void onSessionWillEnd() {
        this.cache.clear();
    }
}
