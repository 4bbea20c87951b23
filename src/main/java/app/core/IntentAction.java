package app.core;

/**
 * A web link opened by an intent: variant 0 starts the intent (the browser when it cannot start),
 * variant 1 opens it in the other app when that app can take it (the browser otherwise).
 */
public final class IntentAction extends WebLinkAction {
    public final int variant;
    public final Object payload;
    public final String title;
    public final Object surface;
    public final String referrer;
    public final String link;

    public IntentAction(int variant, Object payload, String title, Object surface, String referrer, String link) {
        this.variant = variant;
        this.payload = payload;
        this.title = title;
        this.surface = surface;
        this.referrer = referrer;
        this.link = link;
    }
}
