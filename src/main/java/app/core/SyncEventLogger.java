package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Logs the events of one sync session (start, delta sync, resnapshot, end) in order and the status it finished with. */
public final class SyncEventLogger {
    public boolean deltaSyncStarted;
    public boolean resnapshotStarted;
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private volatile short finishStatus = -1;

    public static void logEvent(SyncEventLogger logger, String event) {
        logger.events.add(event);
        android.util.Log.i("SyncEventLogger", event); // chosen: the events go to the app log too
    }

    public static void finish(SyncEventLogger logger, short status) {
        logger.finishStatus = status;
    }

    public List<String> getEvents() {
        return new ArrayList<>(events);
    }

    public short getFinishStatus() {
        return finishStatus;
    }
}
