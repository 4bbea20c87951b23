package app.core;

/** The default values a collector puts into a report before its own ones. */
public final class ReportDefaults {
    private ReportDefaults() {
    }

    /**
     * Applies the defaults selected by flags to the report params. No code shows a default value,
     * so nothing is added; the params are left as they are.
     */
    public static void apply(RequestParams params, int flags) {
        // chosen: no defaults (none is shown for flags 0)
    }
}
