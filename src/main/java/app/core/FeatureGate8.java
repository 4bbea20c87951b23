package app.core;

import com.dalnera.common.session.UserSession;

/** A session's gate of the activity feed's post preview feature: on when the session's config flag is on and there is a media to show it for. */
public final class FeatureGate8 {
    public static final long PARAM_ID = 36322860544964955L; // chosen: config flag id (no id in the code)
    public final UserSession session;

    public FeatureGate8(UserSession session) {
        this.session = session;
    }

    public static FeatureGate8 get(UserSession session) {
        return (FeatureGate8) session.getScopedClass(FeatureGate8.class, () -> new FeatureGate8(session));
    }

    public boolean isEnabledFor(FeedMedia media) {
        return media != null && ListFactory.hasFlag(MobileConfigProvider.getConfig(this.session), PARAM_ID);
    }
}
