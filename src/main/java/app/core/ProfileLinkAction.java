package app.core;

import kotlin.jvm.functions.Function0;

/**
 * What tapping a profile link does: an optional callback run first, then the link opened from
 * its surface at its URL.
 */
public final class ProfileLinkAction {
    public final Function0 callback;
    public final PromotionSurface link;
    public final String url;

    public ProfileLinkAction(Function0 callback, PromotionSurface link, String url) {
        this.callback = callback;
        this.link = link;
        this.url = url;
    }
}
