package app.core;

/**
 * A step of the logged-out onboarding (LoggedOutOnboardingRepository.onboardingSteps holds their names): creating the
 * account, setting it up, the terms, the profile; UNKNOWN for a name the app does not know.
 */
public enum OnboardingStep {
    // chosen: this order; MultiActionTask2's kind 40 acts on ordinals 1 and 2, the set-up and terms steps
    CREATION_API,
    SETUP,
    TERMS,
    PROFILE,
    UNKNOWN
}
