package app.core;

/**
 * Placeholder event-name table of QPL module 133: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule133EventNames#" and the event.
 */
public final class QplModule133EventNames {
    private QplModule133EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule133EventNames#" + event;
    }
}
