package app.core;

/** An account's routing headers, kept in its preferences file. */
public final class RoutingHeaderStore {
    public final PrefsStore prefs;

    public RoutingHeaderStore(PrefsStore prefs) {
        this.prefs = prefs;
    }
}
