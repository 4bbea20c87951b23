package app.core;

/** Shared clock/config singleton handed to the serial executors, the feature limit loader and the pill text factory; no user reads a member of it yet. */
public final class PillTextKind {
    public static final PillTextKind INSTANCE = new PillTextKind();
    /** Users name the same shared instance DEFAULT and INSTANCE. */
    public static final PillTextKind DEFAULT = INSTANCE;

    private PillTextKind() {
    }
}
