package app.core;

/** Shared object held as INSTANCE by SplitterHolder; no user reads a member of it. */
public final class SplitterDefaults {
    public static final SplitterDefaults INSTANCE = new SplitterDefaults();

    private SplitterDefaults() {
    }
}
