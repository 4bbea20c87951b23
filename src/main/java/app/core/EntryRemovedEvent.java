package app.core;

/** Posted on the session's event bus when an entry was removed from its list. */
public final class EntryRemovedEvent {
    public final ListEntry entry;

    public EntryRemovedEvent(ListEntry entry) {
        this.entry = entry;
    }
}
