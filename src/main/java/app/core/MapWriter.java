package app.core;

import java.util.Map;

/** Where a drained map's pending values are written (MapDrainTask): the target map. */
public class MapWriter {
    public final Map<String, Object> target;

    public MapWriter(Map<String, Object> target) {
        this.target = target;
    }

    public void put(String key, Object value) {
        target.put(key, value);
    }
}
