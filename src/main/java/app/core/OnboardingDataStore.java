package app.core;

import com.dalnera.common.session.UserSession;

/** The onboarding flow's data store (ClearTextLambda type 16 makes one for a session): the session whose data it keeps. */
public final class OnboardingDataStore {
    public final UserSession session;

    public OnboardingDataStore(UserSession session) {
        this.session = session;
    }
}
