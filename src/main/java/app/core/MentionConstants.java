package app.core;

/**
 * The companion object of the MentionData model type, reached as its DEFAULT_HELPER; it holds no state.
 */
public final class MentionConstants {
    public static final MentionConstants INSTANCE = new MentionConstants();

    private MentionConstants() {
    }
}
