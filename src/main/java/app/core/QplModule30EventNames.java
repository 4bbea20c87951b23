package app.core;

/**
 * Placeholder event-name table of QPL module 30: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule30EventNames#" and the event.
 */
public final class QplModule30EventNames {
    private QplModule30EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule30EventNames#" + event;
    }
}
