package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Prefetches a media for the session: its id is queued for the image pipeline (nothing is fetched here). */
public final class MediaPrefetcher {
    public static final Set<String> QUEUED = ConcurrentHashMap.newKeySet();

    private MediaPrefetcher() {
    }

    public static void prefetch(final UserSession session, final FeedMedia media) {
        if (media.getId() != null) {
            QUEUED.add(media.getId());
        }
    }
}
