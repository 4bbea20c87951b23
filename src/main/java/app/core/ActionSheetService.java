package app.core;

import com.dalnera.common.session.UserSession;

/** Service of an action sheet, in the sheet's session. */
public final class ActionSheetService {
    public final UserSession session;

    public ActionSheetService(UserSession session) {
        this.session = session;
    }
}
