package app.core;

/** The calling context the push service names for its own calls. */
public final class CallerContext {
    public static final CallerContext INSTANCE = new CallerContext();

    private CallerContext() {
    }
}
