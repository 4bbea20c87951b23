package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.androidlink.AndroidLink;

/** Whether a reel ad item may show its CTA, and the link it opens. */
public final class ReelAdEligibility {
    private ReelAdEligibility() {
    }

    /** An item is CTA eligible when it is sponsored and has a link. */
    public static boolean isCtaEligible(ReelItem item) {
        return item.isSponsored() && item.hasLinkType();
    }

    /** The link of the item's media; null when it has no media or no link. */
    public static AndroidLink resolveLink(Context context, UserSession session, ReelItem item) {
        return item.media != null ? AdLinkResolver.resolveLink(context, session, item.media, 0, false) : null;
    }
}
