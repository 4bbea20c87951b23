package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The arguments of a Bloks event a request callback fires: the event's name, then the key it is about. */
public final class EventArgs {
    public String event;

    public static EventArgs create() {
        return new EventArgs();
    }

    public void setEvent(String event) {
        this.event = event;
    }

    /** The event's arguments as the Bloks action reads them. */
    public static Map<String, Object> build(EventArgs args, String key) {
        Map<String, Object> built = new LinkedHashMap<>();
        built.put("event", args.event); // chosen: argument names
        built.put("key", key);
        return built;
    }
}
