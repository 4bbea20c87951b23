package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/**
 * What a media viewer's item actions share: the user's session and, made on first use, the session's reminder state
 * (a FeatureState) and its like context (a MediaLikeContext).
 */
public final class MediaViewerScope {
    public final UserSession userSession;
    public final Lazy reminderLazy;
    public final Lazy featureLazy;

    public MediaViewerScope(UserSession userSession, Lazy reminderLazy, Lazy featureLazy) {
        this.userSession = userSession;
        this.reminderLazy = reminderLazy;
        this.featureLazy = featureLazy;
    }
}
