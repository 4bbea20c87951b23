package app.core;

/** Tracks the account links of a session: each link and failure goes to the app's log. */
public final class FxAccountLinkTracker implements AccountLinkTracker {
    private static final String TAG = "FxAccountLinkTracker"; // chosen: log tag
    public final Object session;

    public FxAccountLinkTracker(Object session) {
        this.session = session;
    }

    @Override
    public void trackLinked(String accountType, String accountId) {
        Logger3.log(TAG, "linked " + accountType + " " + accountId);
    }

    @Override
    public void trackFailure(String accountType, String accountId, String reason) {
        Logger3.warn(TAG, "link failed " + accountType + " " + accountId + ": " + reason);
    }
}
