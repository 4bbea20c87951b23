package X;

/** The session swap's configurations. */
public final class SwapConfigs {
    public static final SwapConfig DEFAULT = new SwapConfig();

    private SwapConfigs() {
    }
}
