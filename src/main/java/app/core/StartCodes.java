package app.core;

/** The codes of a push service start: why it started, and whether the start check let it. */
public final class StartCodes {
    // chosen: DEFAULT is 0 (the start check reads a nonzero code as a refusal); the others follow.
    public static final Integer DEFAULT = 0;
    public static final Integer NOT_FOUND = 1;
    public static final Integer REGISTER = 2;
    public static final Integer REGISTER_RETRY = 3;
    public static final Integer UNREGISTER = 4;

    private StartCodes() {
    }
}
