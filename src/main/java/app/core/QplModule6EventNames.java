package app.core;

/**
 * Placeholder event-name table of QPL module 6: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule6EventNames#" and the event.
 */
public final class QplModule6EventNames {
    private QplModule6EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule6EventNames#" + event;
    }
}
