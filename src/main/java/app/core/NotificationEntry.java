package app.core;

/**
 * A notification entry with its current stage.
 */
public final class NotificationEntry {
    public EntryState state = EntryState.NEW;
}
