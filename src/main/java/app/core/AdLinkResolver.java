package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.androidlink.AndroidLink;

import java.util.List;

/** Finds the link an ad opens: for a carousel, the child's own link first, then the parent's. */
public final class AdLinkResolver {
    private AdLinkResolver() {
    }

    /** The first link of the media (or of its child at carouselIndex); null when it has none. parentOnly skips the child. */
    public static AndroidLink resolveLink(Context context, UserSession session, FeedMedia media, int carouselIndex, boolean parentOnly) {
        if (media == null) {
            return null;
        }
        if (!parentOnly && media.isCarousel()) {
            FeedMedia child = media.getCarouselChild(carouselIndex);
            AndroidLink childLink = child != null ? firstLink(child) : null;
            if (childLink != null) {
                return childLink;
            }
        }
        return firstLink(media);
    }

    private static AndroidLink firstLink(FeedMedia media) {
        List links = media.info != null ? media.info.getAndroidLinks() : null;
        if (links == null) {
            return null;
        }
        for (Object link : links) {
            if (link instanceof AndroidLink) {
                return (AndroidLink) link;
            }
        }
        return null;
    }
}
