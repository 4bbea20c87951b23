package app.core;

/**
 * Placeholder event-name table of QPL module 14: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule14EventNames#" and the event.
 */
public final class QplModule14EventNames {
    private QplModule14EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule14EventNames#" + event;
    }
}
