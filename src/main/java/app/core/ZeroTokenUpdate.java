package app.core;

/** A new free-data token and where it came from (e.g. a fetch or the cache). */
public final class ZeroTokenUpdate {
    public final ZeroToken token;
    public final String source;

    public ZeroTokenUpdate(ZeroToken token, String source) {
        this.token = token;
        this.source = source;
    }
}
