package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The verified badges of the session's media: the badge items of each, by media id (none until set). */
public final class VerifiedBadgeManager {
    private final Map<String, List<?>> badges = new ConcurrentHashMap<>();

    public void setBadges(final String mediaId, final List<?> items) {
        this.badges.put(mediaId, items);
    }

    public BadgeInfo infoFor(final FeedMedia media) {
        List<?> items = media.getId() != null ? this.badges.get(media.getId()) : null;
        return new BadgeInfo(items != null ? items : Collections.emptyList());
    }

    /** A media's badges. */
    public static final class BadgeInfo {
        public final List<?> items;

        public BadgeInfo(final List<?> items) {
            this.items = items;
        }
    }
}
