package app.core;

/**
 * Placeholder event-name table of QPL module 84: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule84EventNames#" and the event.
 */
public final class QplModule84EventNames {
    private QplModule84EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule84EventNames#" + event;
    }
}
