package app.core;

import java.util.ArrayList;
import java.util.List;

/** The events a creation block logs, in order, with the tag they are written to the log under. */
public final class StoryBlockStack {
    public final String tag;
    public final List<String> events = new ArrayList<>();

    public StoryBlockStack(String tag) {
        this.tag = tag;
    }

    public static void logEvent(StoryBlockStack logger, String event) {
        synchronized (logger.events) {
            logger.events.add(event);
        }
        android.util.Log.i(logger.tag, event);
    }
}
