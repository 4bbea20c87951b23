package app.core;

/** Shared object held as DEFAULT by StringResultProvider; no user reads a member of it. */
public final class StringResultDefaults {
    public static final StringResultDefaults INSTANCE = new StringResultDefaults();

    private StringResultDefaults() {
    }
}
