package app.core;

/** What reports an analytics event to a logger (the logger is handed it with the event's fields). */
public class EventReporter {

    /** Reports the payload from source under category. chosen: written to the device log */
    public static void report(Object source, Object payload, Integer category) {
        android.util.Log.i("EventReporter", category + " " + source + " " + payload);
    }

    /** Reports the payload from source with no category. */
    public static void report(Object source, Object payload) {
        report(source, payload, null);
    }
}
