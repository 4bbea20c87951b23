package app.core;

import com.dalnera.common.session.UserSession;

/** A sheet of the session: its listener (null until attached). */
public class SessionSheetFragment extends BaseIgFragment {
    public UserSession session;
    public SessionSheetListener listener;

    @Override
    public UserSession getUserSession() {
        return this.session;
    }

    @Override
    public String getModuleName() {
        return "session_sheet";
    }
}
