package app.core;

/** The key of the recent share suggestions. */
public final class RecentKey implements SourceKey {
    public static final RecentKey INSTANCE = new RecentKey();

    private RecentKey() {
    }
}
