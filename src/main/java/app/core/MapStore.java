package app.core;

import java.util.HashMap;

/**
 * Stores HashMaps under int keys, with removal and a setter taking three boolean flags.
 */
public interface MapStore {
    HashMap getMap(int i);
    void remove(int i);
    void setState(int i, boolean z, boolean z2, boolean z3);
}
