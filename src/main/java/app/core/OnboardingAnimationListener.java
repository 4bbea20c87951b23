package app.core;

/** Told when an onboarding screen's animation has finished, with what the screen goes on to. */
public interface OnboardingAnimationListener {
    void onAnimationFinished(Object target);
}
