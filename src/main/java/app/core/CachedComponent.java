package app.core;

import java.util.AbstractMap;
import java.util.WeakHashMap;

/** The cached wrapper of a Bloks component; InstanceCache keeps one per component in CACHE. */
public final class CachedComponent {
    /** Wrappers by component; keys are held weakly so a dropped component frees its wrapper. */
    public static final AbstractMap CACHE = new WeakHashMap();

    public final BloksComponent component;

    public CachedComponent(BloksComponent component) {
        this.component = component;
    }
}
