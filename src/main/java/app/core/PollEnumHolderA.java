package app.core;

public abstract class PollEnumHolderA {
    public static final PollEnumHolderA $redex_init_class = null;

    // Loading this class initializes PollKind.
    static {
        PollKind.values();
    }
}
