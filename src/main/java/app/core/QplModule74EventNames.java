package app.core;

/**
 * Placeholder event-name table of QPL module 74: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule74EventNames#" and the event.
 */
public final class QplModule74EventNames {
    private QplModule74EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule74EventNames#" + event;
    }
}
