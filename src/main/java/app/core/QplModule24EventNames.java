package app.core;

/**
 * Placeholder event-name table of QPL module 24: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule24EventNames#" and the event.
 */
public final class QplModule24EventNames {
    private QplModule24EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule24EventNames#" + event;
    }
}
