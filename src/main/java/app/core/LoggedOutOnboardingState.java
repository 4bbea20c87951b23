package app.core;

/** What the logged-out onboarding header shows: its title and subtitle (each may be missing). */
public final class LoggedOutOnboardingState {
    public final String title;
    public final String subtitle;

    public LoggedOutOnboardingState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
