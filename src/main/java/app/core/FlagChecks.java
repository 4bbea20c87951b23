package app.core;

/** Tests on the per-parameter change bits ("dirty") of composable functions. */
public final class FlagChecks {
    private FlagChecks() {
    }

    /** Whether the change bits of the caller's first parameter (mask 0xe) say it changed. */
    public static boolean isFirstParamChanged(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 0);
    }
}
