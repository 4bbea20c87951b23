/*
 * Abstract base giving each subclass instance its own entries map and keys set, built by factory
 * calls.
 */
package app.core;

import java.util.Set;

public abstract class KeyedRegistry {
    public final java.util.Map entries = MapFactory.createMap();
    public final Set keys = ListFactory2.createSet();
}
