package app.core;

/** The display name of a product onboarding step. */
public final class OnboardingStepText {
    public final String text;

    public OnboardingStepText(String text) {
        this.text = text;
    }
}
