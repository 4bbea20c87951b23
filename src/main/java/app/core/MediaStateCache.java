package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A session's local states of its feed media by media id: hidden, a state code, a reason and a like status. */
public final class MediaStateCache {
    public final Map<String, Boolean> hidden = new ConcurrentHashMap<>();
    public final Map<String, Integer> states = new ConcurrentHashMap<>();
    public final Map<String, String> reasons = new ConcurrentHashMap<>();

    public static MediaStateCache get(UserSession session) {
        return (MediaStateCache) session.getScopedClass(MediaStateCache.class, MediaStateCache::new);
    }

    public void setHidden(FeedMedia media, boolean value) {
        hidden.put(media.getId(), Boolean.valueOf(value));
    }

    public boolean isHidden(FeedMedia media) {
        return Boolean.TRUE.equals(hidden.get(media.getId()));
    }

    public void setState(FeedMedia media, int state) {
        states.put(media.getId(), Integer.valueOf(state));
    }

    public void setReason(FeedMedia media, String reason) {
        if (reason != null) {
            reasons.put(media.getId(), reason);
        } else {
            reasons.remove(media.getId());
        }
    }
}
