package app.core;

/** A product onboarding step: its id and its display name. */
public final class OnboardingStepImpl implements ProductOnboardingStep {
    public final int id;
    public final OnboardingStepText name;

    public OnboardingStepImpl(int id, OnboardingStepText name) {
        this.id = id;
        this.name = name;
    }
}
