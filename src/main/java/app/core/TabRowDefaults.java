package app.core;

/**
 * The design system's defaults of a fixed tab row (TabIndicator.TabRow takes it): the row draws with the library's
 * default colours and no divider under it.
 */
public final class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();

    private TabRowDefaults() {
    }
}
