package app.core;

/** The shared defaults object of the TreeUpdaterSource4 models (their DEFAULT constant); it holds no state. */
public final class TreeUpdaterDefaults {
    public static final TreeUpdaterDefaults DEFAULT = new TreeUpdaterDefaults();

    private TreeUpdaterDefaults() {
    }
}
