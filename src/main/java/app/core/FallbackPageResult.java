package app.core;

/** A page that could not be read in sequence: it names the page (the thread's key) to load in full. */
public final class FallbackPageResult implements PageResult {
    public final String key;

    public FallbackPageResult(String key) {
        this.key = key;
    }
}
