/*
 * Says whether a surface counts as a feed surface: the timeline always does, the contextual chain
 * and profile surfaces only while a mobile config flag is on, and any other surface never.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class FeedSurfaceExperiment {

    public static final boolean isFeedSurfaceEnabled(UserSession session, String surface) {
        if (surface.equals("feed_timeline")) {
            return true;
        } else if (!surface.equals("feed_contextual_chain") && !surface.equals("feed_contextual_profile")) {
            return false;
        } else {
            return ListFactory.hasFlag(MobileConfigProvider.getConfig(session), 36321627889545821L);
        }
    }

}
