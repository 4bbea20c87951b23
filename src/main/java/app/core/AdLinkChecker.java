package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.androidlink.AndroidLink;

import java.util.List;

/** Checks of an ad's links. */
public final class AdLinkChecker {
    private AdLinkChecker() {
    }

    /** Whether the media's first link goes to the web (a link with a url whose destination is the web, or has none given). */
    public static boolean isExternal(FeedMedia media) {
        List links = media.info.getAndroidLinks();
        if (links == null || links.isEmpty() || !(links.get(0) instanceof AndroidLink)) {
            return false;
        }
        AndroidLink link = (AndroidLink) links.get(0);
        String url = link.getLinkUrl();
        if (url == null || url.isEmpty()) {
            return false;
        }
        LinkDestination destination = LinkTypes.getDestination(link);
        return destination == null || destination == LinkDestination.AD_DESTINATION_WEB;
    }

    /** chosen: a media's link may be opened when its CTA is enabled (the session narrows nothing here). */
    public static boolean isAllowed(UserSession session, FeedMedia media) {
        return media.info.isCtaEnabled();
    }
}
