package app.core;

import java.util.Map;

/** Hands each new map of a flow to its listener. */
public final class MapUpdateRelay {
    /** Told each new map. */
    public interface Listener {
        void onMapUpdate(Map map);
    }

    public final Listener listener;

    public MapUpdateRelay(Listener listener) {
        this.listener = listener;
    }
}
