package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * A suggested-users bundle whose users are followed all at once (DispatchedAction kind 23): the ids
 * (usernames) it suggests, its id and key, where it is logged, and who follows them.
 */
public final class FollowBundle {
    public final UserSession session;
    public final List userIds;
    public final String bundleId;
    public final Object bundleKey;
    public final ClipsSource clipsSource;
    public final String entryPoint;
    public final FollowBundleDelegate delegate;
    public final FollowBundleAnalytics analytics;

    public FollowBundle(UserSession session, List userIds, String bundleId, Object bundleKey, ClipsSource clipsSource,
            String entryPoint, FollowBundleDelegate delegate, FollowBundleAnalytics analytics) {
        this.session = session;
        this.userIds = userIds;
        this.bundleId = bundleId;
        this.bundleKey = bundleKey;
        this.clipsSource = clipsSource;
        this.entryPoint = entryPoint;
        this.delegate = delegate;
        this.analytics = analytics;
    }
}
