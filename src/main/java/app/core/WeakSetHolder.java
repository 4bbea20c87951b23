/*
 * Holds a set whose members are weakly referenced, backed by a WeakHashMap.
 */
package app.core;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class WeakSetHolder {

    public final Set weakSet = Collections.newSetFromMap(new WeakHashMap<>());
}
