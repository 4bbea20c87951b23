package app.core;

/**
 * Placeholder event-name table of QPL module 124: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule124EventNames#" and the event.
 */
public final class QplModule124EventNames {
    private QplModule124EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule124EventNames#" + event;
    }
}
