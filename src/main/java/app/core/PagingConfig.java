package app.core;

/** The settings a paging request queue is made with; the app uses the default one. */
public final class PagingConfig {
    public static final PagingConfig DEFAULT = new PagingConfig();
    public static final PagingConfig instance = DEFAULT;

    private PagingConfig() {
    }
}
