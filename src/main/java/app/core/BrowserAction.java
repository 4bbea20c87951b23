package app.core;

/**
 * A web link for the browser: variant 0 opens it (and logs the navigation), variant 1 hands the
 * action to the screen's pending state.
 */
public final class BrowserAction extends WebLinkAction {
    public final int variant;
    public final String link;
    public final String origin;
    public final String referrer;
    public final Object surface;
    public final Object extraId;
    public final String title;

    public BrowserAction(int variant, String link, String origin, String referrer, Object surface, Object extraId, String title) {
        this.variant = variant;
        this.link = link;
        this.origin = origin;
        this.referrer = referrer;
        this.surface = surface;
        this.extraId = extraId;
        this.title = title;
    }
}
