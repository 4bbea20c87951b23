package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * A media shown in feeds, kept in the session's MediaStore one instance per id. A bare media built
 * from an id (see MediaUserResolver, DispatchingFunction) knows only its MediaIdRef until the full
 * media is loaded.
 */
public class FeedMedia implements ModelItem {
    /** The id of this media and what is known of it before it is loaded. */
    public MediaIdRef media;

    /** The children of a carousel media, in carousel order; null when it has none. */
    public List<FeedMedia> childMedia;

    /** What the ad backend sent with a sponsored media; null for other media. */
    public MediaBackend backend;

    /** The session this media was bound to by bindSession, null until then. */
    public UserSession session;

    /** The context handed over with the session in bindSession. */
    public Context context;

    public FeedMedia(MediaIdRef media) {
        this.media = media;
    }

    /** The media id, as held by its MediaIdRef. */
    public String getId() {
        return this.media.id;
    }

    /** The id of the media's owner, when known; null otherwise. */
    public String getOwnerId() {
        return this.media.ownerId;
    }

    /** The carousel children, or null when the media has none. */
    public List<FeedMedia> getChildMedia() {
        return this.childMedia;
    }

    /**
     * The carousel child at index, or null when there are no children or index is out of range
     * (callers then fall back to this media itself).
     */
    public FeedMedia getCarouselChild(int index) {
        List<FeedMedia> children = this.childMedia;
        if (children == null || index < 0 || index >= children.size()) {
            return null;
        }
        return children.get(index);
    }

    /**
     * Binds this media to the session (and its context) that stores it. The source and the last
     * flag are passed through by DispatchingFunction (source null, flag true); nothing here reads
     * them.
     */
    public void bindSession(UserSession session, Object source, Context context, boolean fromStore) {
        this.session = session;
        this.context = context;
    }
}
