package app.core;

import com.dalnera.common.session.UserSession;

/** The onboarding flow's API client (ClearTextLambda type 15 makes one for a session): the session its requests run in. */
public final class OnboardingApiClient {
    public final UserSession session;

    public OnboardingApiClient(UserSession session) {
        this.session = session;
    }
}
