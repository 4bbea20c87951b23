package app.core;

import com.dalnera.common.session.UserSession;

/** The experiment that lets a creator prompt show on the viewer's own reel. */
public abstract class ReelExperiment {

    /** True when the experiment's config flag is on for the session. */
    public static final boolean isEnabled(UserSession userSession) {
        // chosen: a boolean config flag next to the reels refresh flag that ReelVisibilityPolicy reads (36328598621147817L)
        return ListFactory.hasFlag(MobileConfigProvider.get(userSession), 36328598621147818L);
    }
}
