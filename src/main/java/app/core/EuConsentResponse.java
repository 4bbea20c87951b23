package app.core;

/** The answer of the EU consent onboarding endpoints: the screen's payload (null when the server sent none). */
public final class EuConsentResponse {
    public OnboardingPayload data;
}
