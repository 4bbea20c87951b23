package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/**
 * The feed media of one session, one instance per media id, so every screen sees the same media
 * object. Works like UserStore.
 */
public class MediaStore {
    public final UserSession session;
    private final Map<String, FeedMedia> media = new HashMap<>();

    public MediaStore(UserSession session) {
        this.session = session;
    }

    /**
     * Puts a media into the store and returns the instance the store holds for its id afterwards.
     * With no instance held, the media is added only when addIfAbsent is set (else it is returned
     * as it is). With an instance held, keepExisting returns that instance unchanged (the media
     * carries nothing worth keeping, e.g. a bare media built from the id); otherwise the media
     * replaces it. Media are not edited locally, so markDirty changes nothing here.
     *
     * @throws StoreUpdateException when the media has no id to key it by
     */
    public synchronized FeedMedia store(FeedMedia item, Object source, boolean addIfAbsent, boolean keepExisting, boolean markDirty) {
        String id = item.media == null ? null : item.media.id;
        if (id == null) {
            throw new StoreUpdateException("media without an id cannot be stored");
        }
        FeedMedia held = this.media.get(id);
        if (held == null) {
            if (addIfAbsent) {
                this.media.put(id, item);
            }
            return item;
        }
        if (keepExisting) {
            return held;
        }
        this.media.put(id, item);
        return item;
    }

    public synchronized FeedMedia peek(String id) {
        return this.media.get(id);
    }

    public synchronized FeedMedia get(String id) {
        return this.media.get(id);
    }

    public synchronized FeedMedia findMedia(String id) {
        return this.media.get(id);
    }

    /** The stored media with this id, or null (the same as get). */
    public synchronized FeedMedia getMedia(String id) {
        return get(id);
    }

    public synchronized FeedMedia find(String id) {
        return this.media.get(id);
    }

    /** Holds the media under its id, in place of any instance held before (see store). */
    public synchronized void save(FeedMedia item) {
        store(item, null, true, false, false);
    }

    /** The compose sessions kept (pending media being made), by key. */
    private final Map<String, ComposeSession> composeSessions = new HashMap<>();
    /** The context pending uploads are run with; null until attached. */
    public android.content.Context attachedContext;

    /** Keeps a compose session (its media too, when it has one); overwrite replaces one kept under its key. */
    public synchronized void save(ComposeSession session, boolean overwrite) {
        if (overwrite || !this.composeSessions.containsKey(session.pendingMediaKey)) {
            this.composeSessions.put(session.pendingMediaKey, session);
        }
        if (session.media != null) {
            save(session.media);
        }
    }

    public synchronized void attachContext(android.content.Context context) {
        this.attachedContext = context;
    }

    public synchronized FeedMedia getItem(String id) {
        return this.media.get(id);
    }

    /** The media held for id; a bare media keyed by the id is made and held when there is none. */
    public synchronized FeedMedia createFeedMedia(String id) {
        FeedMedia held = this.media.get(id);
        if (held == null) {
            held = new FeedMedia(new MediaIdRef(id));
            this.media.put(id, held);
        }
        return held;
    }

    /** Finds the media of a session's store by id. */
    public static final MediaLookup LOOKUP = new MediaLookup();

    /** The store of the session (one per session, made on first use). */
    public static MediaStore forSession(UserSession session) {
        return FeedMedia.mediaStore(session);
    }

    /** The context media are bound with (null until the store's owner sets it). */
    public android.content.Context context;
}
