package app.core;

/**
 * Placeholder event-name table of QPL module 110: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule110EventNames#" and the event.
 */
public final class QplModule110EventNames {
    private QplModule110EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule110EventNames#" + event;
    }
}
