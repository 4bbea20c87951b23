package app.core;

/** The value ValueResolver answers when it is given no source. */
public final class ResolverDefaults {
    public static final ResolverDefaults DEFAULT = new ResolverDefaults();

    private ResolverDefaults() {
    }
}
