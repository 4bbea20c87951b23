package app.core;

import com.dalnera.common.session.UserSession;

/** A registration screen that asks for consent: the registration's step and id, in the user's session. */
public class ConsentScreen extends BaseIgFragment {
    public UserSession session;
    public RegistrationStepInfo registrationInfo;
    /** The registration's id; null until the registration has one. */
    public String registrationId;

    public ConsentScreen() {
    }

    public ConsentScreen(UserSession session, RegistrationStepInfo registrationInfo, String registrationId) {
        this.session = session;
        this.registrationInfo = registrationInfo;
        this.registrationId = registrationId;
    }

    @Override
    public DialogHost getUserSession() {
        return session;
    }

    public RegistrationStepInfo getRegistrationInfo() {
        return registrationInfo;
    }
}
