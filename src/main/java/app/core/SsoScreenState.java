package app.core;

/**
 * The state of a single sign-on screen: the accounts it offers, the one chosen, the error of the last login (null when
 * none), whether a login is running and whether the last one failed. Immutable; the statics make changed copies.
 */
public final class SsoScreenState {
    public final Object accounts;
    public final Object selectedAccount;
    public final ErrorInfo error;
    public final boolean isLoading;
    public final boolean loginFailed;

    public SsoScreenState(Object accounts, Object selectedAccount, ErrorInfo error, boolean isLoading, boolean loginFailed) {
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
        this.error = error;
        this.isLoading = isLoading;
        this.loginFailed = loginFailed;
    }

    /**
     * A copy with the given values, as a data class's copy with defaults: bit i of mask (the values counted in the order
     * they are given) keeps the state's own value for the i-th one.
     */
    public static SsoScreenState copy(SsoScreenState state, Object accounts, Object selectedAccount, Object error, int mask, boolean isLoading, boolean loginFailed) {
        return new SsoScreenState(
                (mask & 1) != 0 ? state.accounts : accounts,
                (mask & 2) != 0 ? state.selectedAccount : selectedAccount,
                (mask & 4) != 0 ? state.error : (ErrorInfo) error,
                (mask & 8) != 0 ? state.isLoading : isLoading,
                (mask & 16) != 0 ? state.loginFailed : loginFailed);
    }

    /** The same as copy (the other name its callers use). */
    public static SsoScreenState copyDefault(SsoScreenState state, Object accounts, Object selectedAccount, Object error, int mask, boolean isLoading, boolean loginFailed) {
        return copy(state, accounts, selectedAccount, error, mask, isLoading, loginFailed);
    }

    /** The login ended with the error: not loading any more. */
    public static SsoScreenState withError(SsoScreenState state, ErrorInfo error) {
        return new SsoScreenState(state.accounts, state.selectedAccount, error, false, state.loginFailed);
    }

    /** The login failed with the error: not loading any more, and marked failed. */
    public static SsoScreenState withFailure(SsoScreenState state, ErrorInfo error) {
        return new SsoScreenState(state.accounts, state.selectedAccount, error, false, true);
    }
}
