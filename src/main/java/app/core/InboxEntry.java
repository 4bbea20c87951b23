package app.core;

/** An entry of the inbox: its id. */
public abstract class InboxEntry {
    public final String id;

    protected InboxEntry(String id) {
        this.id = id;
    }
}
