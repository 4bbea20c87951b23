package app.core;

import java.util.Map;

/** Base of the snapshots that carry a map of values. */
public abstract class AbstractMapSnapshot {
    public final Map map;

    public AbstractMapSnapshot(Map map) {
        this.map = map;
    }
}
