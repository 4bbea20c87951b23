package app.core;

/**
 * A step of a product onboarding checklist (OnboardingStepMapperKt's meaning of OnboardingStep,
 * which otherwise names the logged-out onboarding steps); OnboardingStepImpl implements it.
 */
public interface ProductOnboardingStep {
}
