package app.core;

/**
 * Placeholder event-name table of QPL module 47: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule47EventNames#" and the event.
 */
public final class QplModule47EventNames {
    private QplModule47EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule47EventNames#" + event;
    }
}
