package app.core;

/** The profile that the logged-out onboarding saved from an earlier try (LoggedOutOnboardingRepository.profileInfo). */
public final class LoginData {
    public final OnboardingInfo info;

    public LoginData(OnboardingInfo info) {
        this.info = info;
    }
}
