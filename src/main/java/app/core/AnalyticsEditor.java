package app.core;

import com.dalnera.common.session.UserSession;

/** Edits the analytics state of a user session. */
public class AnalyticsEditor {
    public final UserSession session;

    public AnalyticsEditor(UserSession session) {
        this.session = session;
    }
}
