package app.core;

/** The settings' onboarding graph import destination, as its entry callbacks (SwitchTask2 kinds 46, 47) read it: the navigator its screen's way back goes through. */
public final class OnboardingGraphImportDestination {
    public final NavigatorProvider feed;

    public OnboardingGraphImportDestination(NavigatorProvider feed) {
        this.feed = feed;
    }
}
