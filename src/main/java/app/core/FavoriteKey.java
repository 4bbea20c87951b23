package app.core;

/** The key of the favorite share suggestions. */
public final class FavoriteKey implements SourceKey {
    public static final FavoriteKey INSTANCE = new FavoriteKey();

    private FavoriteKey() {
    }
}
