package app.core;

/**
 * Placeholder event-name table of QPL module 118: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule118EventNames#" and the event.
 */
public final class QplModule118EventNames {
    private QplModule118EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule118EventNames#" + event;
    }
}
