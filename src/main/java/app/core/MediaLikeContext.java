package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The sessions a media's like control works with: the user's session (the like is theirs) and the viewer's session
 * (its config decides what the viewer shows).
 */
public final class MediaLikeContext {
    public final UserSession userSession;
    public final UserSession viewerSession;

    public MediaLikeContext(UserSession userSession, UserSession viewerSession) {
        this.userSession = userSession;
        this.viewerSession = viewerSession;
    }

    /**
     * Applies the toggled like to the media here, at once (as the like request was sent for it), and lets the
     * delegate redraw what shows it.
     */
    public static void apply(Context context, FeedMedia media, ActionDelegate delegate, MediaLikeContext state) {
        LikeStatus current = media.getLikeStatus();
        LikeStatus next = current == LikeStatus.LIKED ? LikeStatus.NOT_LIKED : LikeStatus.LIKED;
        LikeStateUpdater.applyLikeState(state.userSession, current, next, media);
        if (delegate != null) {
            delegate.execute();
        }
    }
}
