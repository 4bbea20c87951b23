package app.core;

public abstract class PollEnumHolderB {
    public static final PollEnumHolderB $redex_init_class = null;

    // Loading this class initializes PollKind.
    static {
        PollKind.values();
    }
}
