package app.core;

/** The default source configuration (it sets nothing). */
public final class SourceConfigHolder implements SourceConfig {
    public static final SourceConfigHolder INSTANCE = new SourceConfigHolder();

    private SourceConfigHolder() {
    }
}
