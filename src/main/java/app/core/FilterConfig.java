package app.core;

/**
 * The config of one filter entry of the editing tools (FilterModelRef.config). AssistiveEditFeatures
 * makes one per feature and only stores it.
 */
public final class FilterConfig {
    /** A new config with nothing set. */
    public static FilterConfig create() {
        return new FilterConfig();
    }
}
