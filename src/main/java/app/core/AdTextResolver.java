package app.core;

import com.dalnera.common.session.UserSession;

/** The CTA text an ad's display override gives. */
public final class AdTextResolver {
    private AdTextResolver() {
    }

    /** The override of the carousel child at the index when it has one, else the media's own (the session narrows nothing here). */
    public static String resolve(UserSession session, FeedMedia media, int index) {
        FeedMedia child = media.isCarouselParent() ? media.getCarouselChild(index) : null;
        String override = child != null ? child.info.getDisplayOverride() : null;
        return override != null ? override : media.info.getDisplayOverride();
    }
}
