package app.core;

/** The filter a newly loaded list has: none, every item is shown. */
public final class DefaultFilter {
    public static final DefaultFilter INSTANCE = new DefaultFilter();

    private DefaultFilter() {
    }
}
