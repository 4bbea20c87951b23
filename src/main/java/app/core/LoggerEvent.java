package app.core;

/**
 * A logging event over an analytics event: what is put on it goes to the analytics event, and log
 * sends that event (an unsampled event keeps and sends nothing).
 */
public class LoggerEvent extends BaseAdapter2 {
    public final AnalyticsEvent event;

    public LoggerEvent(AnalyticsEvent event) {
        this.event = event;
    }

    @Override
    public void put(String key, Object value) {
        super.put(key, value);
        this.event.put(key, value);
    }

    public boolean isSampled() {
        return this.event.isSampled();
    }

    /** The action the event records (chosen key: "action"). */
    public void setAction(int action) {
        put("action", action);
    }

    public void addMap(String key, java.util.Map value) {
        put(key, value);
    }

    public void addObject(Object value, String key) {
        put(key, value);
    }

    public void log() {
        this.event.log();
    }
}
