package app.core;

/** Whether an intent's sender may use the push service. */
public final class IntentAuthResult {
    public final boolean authorized;

    public IntentAuthResult(boolean authorized) {
        this.authorized = authorized;
    }

    public boolean isAuthorized() {
        return this.authorized;
    }
}
