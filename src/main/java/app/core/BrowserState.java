package app.core;

/** The in-app browser's state (BrowserLiteFragment.getBrowserState): the policy of its current page. */
public final class BrowserState {
    public final BrowserPolicy policy;

    public BrowserState(BrowserPolicy policy) {
        this.policy = policy;
    }

    public BrowserPolicy getPolicy() {
        return policy;
    }
}
