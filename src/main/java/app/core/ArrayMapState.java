/*
 * A single shared instance that holds an ArrayMap plus count and version counters, both starting
 * at 0.
 */
package app.core;

import android.util.ArrayMap;

public final class ArrayMapState {
    public static final ArrayMapState INSTANCE = new ArrayMapState();
    public final ArrayMap map = new ArrayMap();
    public int count = 0;
    public int version = 0;
}
