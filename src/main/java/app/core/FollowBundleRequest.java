package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * A request to follow all the users of a bundle (DispatchedAction kind 25): the users, the bundle's
 * key, who follows them, and what the follow is logged with.
 */
public final class FollowBundleRequest {
    public final UserSession session;
    public final List users;
    public final Object bundleKey;
    public final ClipsSource clipsSource;
    public final String trackingToken;
    public final String algorithm;
    public final FollowBundleDelegate delegate;

    public FollowBundleRequest(UserSession session, List users, Object bundleKey, ClipsSource clipsSource, String trackingToken,
            String algorithm, FollowBundleDelegate delegate) {
        this.session = session;
        this.users = users;
        this.bundleKey = bundleKey;
        this.clipsSource = clipsSource;
        this.trackingToken = trackingToken;
        this.algorithm = algorithm;
        this.delegate = delegate;
    }
}
