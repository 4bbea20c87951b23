package app.core;

/** The onboarding configuration of the incentive platform (IncentivePlatformOnboardingConfig implements it). */
public interface OnboardingConfigModel {
}
