package app.core;

import kotlin.jvm.functions.Function0;

/** The onboarding animation finished (kind 65): the view model is told, with the target. */
public final class OnboardingLambda implements Function0 {
    public final int kind;
    public final Object viewModel;
    public final Object target;

    public OnboardingLambda(int kind, Object viewModel, Object target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((OnboardingAnimationListener) this.viewModel).onAnimationFinished(this.target);
        return kotlin.Unit.INSTANCE;
    }
}
