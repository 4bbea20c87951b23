package app.core;

/**
 * Handles the taps on an upcoming event's offsite link row; the row item only keeps it.
 */
public class EventLinkDelegate {
}
