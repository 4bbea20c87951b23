package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Logs named events of a camera screen (kept in order in logged). */
public class EventTracker {
    public final List logged = new CopyOnWriteArrayList();

    public void log(String event) {
        logged.add(event);
    }
}
