/*
 * Shares one process-wide set, backed by a ConcurrentHashMap, for concurrent access.
 */
package app.core;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ActiveSetHolder {
    public static final Set activeSet = Collections.newSetFromMap(new ConcurrentHashMap());
}
