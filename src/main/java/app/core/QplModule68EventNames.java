package app.core;

/**
 * Placeholder event-name table of QPL module 68: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule68EventNames#" and the event.
 */
public final class QplModule68EventNames {
    private QplModule68EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule68EventNames#" + event;
    }
}
