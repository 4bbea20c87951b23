package app.core;

import com.dalnera.api.schemas.TextAppOnboardingSetUpScreen;

/** The onboarding setup the server sends: the setup screen and the two consent screens' payloads (each null when not sent). */
public final class OnboardingSetup {
    public TextAppOnboardingSetUpScreen screen;
    public OnboardingPayload primaryInfo;
    public OnboardingPayload secondaryInfo;
}
