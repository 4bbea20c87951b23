package app.core;

/** The shared companion object of interfaces such as IdentifiableDefaults and StringAppender: a singleton with no members. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }

    /** The defaults (one shared instance: it holds nothing). */
    public static Defaults create() {
        return INSTANCE;
    }

    /** The fallback of a boolean option that is not set. */
    public static Boolean defaultFlag() {
        return Boolean.FALSE; // chosen: an option that is not set is off
    }

    /** The defaults with nothing set. */
    public static final Defaults EMPTY = INSTANCE;
}
