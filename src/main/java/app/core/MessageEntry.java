package app.core;

/** One entry of a message list, identified by its id. ActionLambda's default kind removes the entry with a given id. */
public final class MessageEntry {
    public final String id;

    public MessageEntry(String id) {
        this.id = id;
    }
}
