/*
 * Returns the CachedComponent kept for a Bloks component, creating and storing one the first time
 * that component is requested.
 */
package app.core;

import java.util.AbstractMap;

public abstract class InstanceCache {
    public static final CachedComponent getOrCreate(final BloksComponent bloksComponent) {
        Preconditions.requireNonNull(bloksComponent, 0);
        final AbstractMap abstractMap = CachedComponent.CACHE;
        CachedComponent cachedComponent;
        // Lookup and insert both go through the shared static CachedComponent.CACHE map, keyed by
        // the component's own equals and hashCode.
        if((cachedComponent = (CachedComponent)abstractMap.get(bloksComponent)) == null) {
            cachedComponent = new CachedComponent(bloksComponent);
            abstractMap.put(bloksComponent, cachedComponent);
        }
        return cachedComponent;
    }
}
