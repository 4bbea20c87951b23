package app.core;

/** Puts an account's auth header on its requests: the account, its header preferences and the device's resolver. */
public final class AuthHeaderInterceptor {
    public final Account2 account;
    public final PrefsStore prefs;
    public final AuthHeaderResolver resolver;

    public AuthHeaderInterceptor(Account2 account, PrefsStore prefs, AuthHeaderResolver resolver) {
        this.account = account;
        this.prefs = prefs;
        this.resolver = resolver;
    }
}
