package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.CoroutineScope;

/**
 * The session's feed media actions (like, hide, not interested): the media store they act on and the scope their
 * requests run in (MediaRepository is the media query interface, another meaning).
 */
public final class FeedMediaRepository {
    public final UserSession userSession;
    public final MediaStore mediaStore;
    public final CoroutineScope scope = SessionScopes.scoped(0, SessionScopes.defaultContext());

    public FeedMediaRepository(UserSession userSession) {
        this.userSession = userSession;
        this.mediaStore = MediaStoreProvider.get(userSession);
    }

    /** Marks the media's state: hidden (or not) for the reason, in the session's media state cache. */
    public static void updateMediaState(FeedMediaRepository repository, String mediaId, String reason, boolean hidden) {
        FeedMedia media = repository.mediaStore.getMedia(mediaId);
        if (media != null) {
            MediaStateCache cache = MediaStateCache.get(repository.userSession);
            cache.setHidden(media, hidden);
            cache.setReason(media, reason);
        }
    }
}
