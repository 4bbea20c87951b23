package app.core;

/** A list's host: the session it shows. */
public final class ListHost {
    public final Object session;

    public ListHost(final Object session) {
        this.session = session;
    }
}
