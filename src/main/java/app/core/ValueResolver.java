package app.core;

/** Resolves a user's value source against the defaults. */
public final class ValueResolver {
    private ValueResolver() {
    }

    /** The source itself when there is one, else the defaults. */
    public static Object resolve(ResolverDefaults defaults, ValueSource source) {
        return source != null ? source : defaults; // chosen: a given source stands for itself, a missing one falls back to the defaults
    }
}
