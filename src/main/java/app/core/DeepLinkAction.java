package app.core;

import android.content.Intent;

/** A web link the app opens itself, by its deep-link intent; the rest is what the navigation is logged with. */
public final class DeepLinkAction extends WebLinkAction {
    public final String link;
    public final String origin;
    public final String referrer;
    public final PromotionSurface surface;
    public final Long extraId;
    public final Intent intent;

    public DeepLinkAction(String link, String origin, String referrer, PromotionSurface surface, Long extraId, Intent intent) {
        this.link = link;
        this.origin = origin;
        this.referrer = referrer;
        this.surface = surface;
        this.extraId = extraId;
        this.intent = intent;
    }
}
