package app.core;

/** State of an account as the screens read it: whether it is still loading. */
public final class AccountState {
    /** True while the account is being loaded; taps are ignored meanwhile. */
    public boolean loading;
}
