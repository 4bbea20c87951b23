package app.core;

import com.dalnera.common.session.UserSession;

/** The appeal screen: the session and the link the appeal opens. */
public class AppealFragment extends BaseIgFragment {
    public UserSession session;
    public String appealLink;

    @Override
    public UserSession getUserSession() {
        return this.session;
    }

    @Override
    public String getModuleName() {
        return "appeal";
    }
}
