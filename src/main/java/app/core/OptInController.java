package app.core;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Reads and writes the opt-in status and logs its steps. */
public final class OptInController {
    /** The events logged, in order. */
    public final List<String> events = new CopyOnWriteArrayList<>();

    public static void logEvent(OptInController controller, String event, String extra) {
        controller.events.add(event);
        Log.d("OptInController", extra != null ? event + " " + extra : event);
    }
}
