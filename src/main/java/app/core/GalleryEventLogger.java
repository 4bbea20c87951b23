package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Builds one gallery analytics event (start, add fields, send with its event id); sent events are kept in sent. */
public final class GalleryEventLogger {
    private Map current;
    public final List sent = new ArrayList();

    public void start() {
        current = new LinkedHashMap();
    }

    public void addInt(String key, int value) {
        if (current == null) start();
        current.put(key, value);
    }

    public void addString(String key, String value) {
        if (current == null) start();
        current.put(key, value);
    }

    public void send(Integer eventId) {
        if (current == null) start();
        current.put("event_id", eventId); // chosen: the id goes with the fields
        sent.add(current);
        current = null;
    }
}
