package app.core;

/** The view model of the onboarding steps. */
public final class OnboardingStepViewModel extends StepViewModel {
}
