package app.core;

/** The quick-promotion cache config (its kind). */
public final class QpCacheConfig {
    public final int kind;

    public QpCacheConfig(final int kind) {
        this.kind = kind;
    }
}
