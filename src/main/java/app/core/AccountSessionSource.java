package app.core;

/** A source over a user's messaging account session (a com.facebook.msys.mci.AccountSession; null before one is made). */
public final class AccountSessionSource {
    public final Object accountSession;

    public AccountSessionSource(Object accountSession) {
        this.accountSession = accountSession;
    }
}
