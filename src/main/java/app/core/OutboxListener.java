package app.core;

/** Listens to the express outbox's sends, handing them to a delegate when it has one. */
public final class OutboxListener {
    public final Object delegate;

    public OutboxListener(Object delegate) {
        this.delegate = delegate;
    }
}
