package app.core;

/** Why the clips editor was left: the user left it (the only reason given). */
public final class ExitReason {
    public static final ExitReason INSTANCE = new ExitReason();

    private ExitReason() {
    }
}
