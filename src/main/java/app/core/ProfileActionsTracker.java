/*
 * Per-session holder of an impression logger built under a fixed logger name. It keeps the session
 * and that session's user id from construction. When the session ends, it removes itself from the
 * session's scoped objects.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class ProfileActionsTracker implements SessionListener2 {
    public String userId;
    public final UserSession session;
    public final String sessionUserId;
    public final ImpressionLogger eventLogger;

    @NeverInline
    public ProfileActionsTracker(UserSession userSession) {
        this.session = userSession;
        // Copied once, so it stays the id of the session the tracker was created for.
        this.sessionUserId = userSession.userId;
        TrackerBuilder builder = new TrackerBuilder(userSession);
        builder.name = "instagram_ibc_profile_actions";
        this.eventLogger = builder.build();
    }

    @Override
    public final void onSessionWillEnd() {
        this.session.removeScoped(ProfileActionsTracker.class);
    }
}
