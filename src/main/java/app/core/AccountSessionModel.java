package app.core;

/** The model of a session stream: the account session source the stream reads. */
public final class AccountSessionModel {
    public final AccountSessionSource source;

    public AccountSessionModel(AccountSessionSource source) {
        this.source = source;
    }
}
