package app.core;

/** Holds a user session's messaging account session (a com.facebook.msys.mci.AccountSession); it is replaced once a new one is created. */
public final class AccountSessionHolder {
    /** The account session; typed Object because the msys AccountSession class is not in the tree. */
    public volatile Object accountSession;

    public AccountSessionHolder(Object accountSession) {
        this.accountSession = accountSession;
    }
}
