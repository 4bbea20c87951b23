package app.core;

import java.util.HashMap;
import java.util.Map;

/** The media viewer's panels by key (a banner's key finds the panel it belongs to). */
public final class PanelRegistry {
    private final Map<Object, PanelItem> panels = new HashMap<>();

    public PanelItem get(Object key) {
        return this.panels.get(key);
    }

    public void put(Object key, PanelItem item) {
        this.panels.put(key, item);
    }
}
