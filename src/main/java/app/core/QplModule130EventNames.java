package app.core;

/**
 * Placeholder event-name table of QPL module 130: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule130EventNames#" and the event.
 */
public final class QplModule130EventNames {
    private QplModule130EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule130EventNames#" + event;
    }
}
