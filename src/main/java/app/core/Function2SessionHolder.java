package app.core;

import com.dalnera.common.session.UserSession;

/** The session a picker's composed content runs under (SecondaryPickerOptionsHelper's contract). */
public final class Function2SessionHolder {
    public final UserSession userSession;

    public Function2SessionHolder(UserSession userSession) {
        this.userSession = userSession;
    }
}
