package app.core;

import com.dalnera.common.session.UserSession;

/** Whether partnerships are on for the session's account, as last read. */
public final class PartnershipState {
    public final UserSession session;
    public boolean enabled;

    public PartnershipState(UserSession session) {
        this.session = session;
        this.enabled = PartnershipChecker.isEnabled(session);
    }

    /** Reads the setting again. */
    public void refresh() {
        this.enabled = PartnershipChecker.isEnabled(session);
    }
}
