package com.dalnera.barceloon.feed.data.privacy;

import app.core.FeedUnit;

import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * The main feed's media invalidation (the privacy check of cached media): which of the given media may no longer be
 * shown. The app has no server query for it, so a media is invalid when the session's For You feed no longer holds it.
 */
public final class BarcelonaMainFeedInvalidateMediaGraphQLApi {
    public final UserSession userSession;

    public BarcelonaMainFeedInvalidateMediaGraphQLApi(UserSession userSession) {
        this.userSession = userSession;
    }

    /**
     * The ids among mediaIds that are invalid (no longer in the session's feed cache), in the order given. reason
     * names why the check runs (kept by no one here). Never suspends.
     */
    // chosen: a media is valid while the feed's cache holds a unit of its id (no server check exists here).
    public Object invalidateMedia(Collection<?> mediaIds, Object reason, Continuation continuation) {
        List<Object> invalid = new ArrayList<>();
        if (mediaIds == null || mediaIds.isEmpty()) {
            return invalid;
        }
        Set<String> held = new HashSet<>();
        for (FeedUnit unit : ForYouFeedRepository.forSession(this.userSession).getCacheHandler().cache.cacheState().items) {
            held.add(unit.id);
        }
        for (Object id : mediaIds) {
            if (!held.contains(String.valueOf(id))) {
                invalid.add(id);
            }
        }
        return invalid;
    }
}
