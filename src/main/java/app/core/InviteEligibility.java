package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a session may invite friends (the follow-and-invite screen's invite section). */
public final class InviteEligibility {
    public static final InviteEligibility INSTANCE = new InviteEligibility();

    private InviteEligibility() {
    }

    /** Any signed-in session may (chosen: no config in the project limits it). */
    public boolean isEligible(UserSession session) {
        return session != null;
    }
}
