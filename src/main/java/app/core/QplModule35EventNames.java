package app.core;

/**
 * Placeholder event-name table of QPL module 35: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule35EventNames#" and the event.
 */
public final class QplModule35EventNames {
    private QplModule35EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule35EventNames#" + event;
    }
}
