package app.core;

/** Response of a Bloks app fetch: the raw payload, the layout as parsed, and the root resolved from the two. */
public final class BloksFetchAppResponse extends BaseHolder {
    public String payload;
    public BloksLayout layout;
    public BloksLayout root;

    /** The int argument is ignored. */
    public BloksFetchAppResponse(int unused) {
    }
}
