package app.core;

/** An upload under way: its result, null until it has one. */
public final class PendingUpload {
    public volatile Object result;
}
