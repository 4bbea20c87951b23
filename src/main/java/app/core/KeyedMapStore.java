/*
 * Pairs a final values map, which starts empty, with an overrides map that starts null.
 */
package app.core;

import java.util.HashMap;

public final class KeyedMapStore {
    public java.util.Map overrides;
    public final java.util.Map values = new HashMap();
}
