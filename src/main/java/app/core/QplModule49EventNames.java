package app.core;

/**
 * Placeholder event-name table of QPL module 49: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule49EventNames#" and the event.
 */
public final class QplModule49EventNames {
    private QplModule49EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule49EventNames#" + event;
    }
}
