package app.core;

/** Config lookups. */
public final class ConfigLookups {
    private ConfigLookups() {
    }

    /** The config a source holds: a lazy source is forced, any other source is the config itself. */
    public static Object resolve(Object configSource) {
        return ListUtils3.unwrap(configSource);
    }
}
