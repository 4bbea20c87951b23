package app.core;

/**
 * Placeholder event-name table of QPL module 21: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule21EventNames#" and the event.
 */
public final class QplModule21EventNames {
    private QplModule21EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule21EventNames#" + event;
    }
}
