package app.core;

/** The account's reels store; holds the account it belongs to. */
public final class ReelsStore {
    public final Account2 account;

    public ReelsStore(final Account2 account) {
        this.account = account;
    }

    /**
     * The account's own preference registry for Bloks screens (BloksSessionState), made on first use. chosen: a file
     * named "bloks_session_" and the account's user id (its token for a scope that is no user's session).
     */
    public final kotlin.Lazy prefs = kotlin.LazyKt.lazy(this::bloksPreferences);

    private PreferenceRegistry bloksPreferences() {
        return PreferenceRegistry.DEFAULT.get("bloks_session_" + (this.account instanceof com.dalnera.common.session.UserSession
                ? ((com.dalnera.common.session.UserSession) this.account).userId : this.account.getToken()));
    }
}
