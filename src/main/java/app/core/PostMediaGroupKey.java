package app.core;

/** An item of a post's params as its list knows it: the key of its media group. */
public final class PostMediaGroupKey {
    public final String key;

    public PostMediaGroupKey(String key) {
        this.key = key;
    }
}
