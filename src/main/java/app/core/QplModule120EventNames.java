package app.core;

/**
 * Placeholder event-name table of QPL module 120: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule120EventNames#" and the event.
 */
public final class QplModule120EventNames {
    private QplModule120EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule120EventNames#" + event;
    }
}
