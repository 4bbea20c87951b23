package app.core;

/**
 * Which notice an inbox shows (CallbackFactory2 tags 58 and 59): at most one of the default, private-account and
 * settings notices, and a fourth flag. copy's mask keeps a field where its bit is set, Kotlin-style: bits 3 to 6 are
 * the four flags; bits 0 to 2 are fields this state does not hold.
 */
public final class InboxUiState {
    public final boolean flag;
    public final boolean showDefaultNotice;
    public final boolean showPrivateNotice;
    public final boolean showSettingsNotice;

    public InboxUiState(boolean flag, boolean showDefaultNotice, boolean showPrivateNotice, boolean showSettingsNotice) {
        this.flag = flag;
        this.showDefaultNotice = showDefaultNotice;
        this.showPrivateNotice = showPrivateNotice;
        this.showSettingsNotice = showSettingsNotice;
    }

    public static InboxUiState copy(InboxUiState state, int mask, boolean flag, boolean showDefaultNotice,
            boolean showPrivateNotice, boolean showSettingsNotice) {
        return new InboxUiState(
                (mask & 8) != 0 ? state.flag : flag,
                (mask & 16) != 0 ? state.showDefaultNotice : showDefaultNotice,
                (mask & 32) != 0 ? state.showPrivateNotice : showPrivateNotice,
                (mask & 64) != 0 ? state.showSettingsNotice : showSettingsNotice);
    }
}
