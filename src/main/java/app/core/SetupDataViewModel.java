package app.core;

import kotlin.Unit;

/**
 * An onboarding step's data view model (OnboardingCoroutine's variants 37 and 38): its loader, whose results it follows.
 * chosen: no code shows what the step's data is, so its fetch answers at once with nothing (Unit).
 */
public final class SetupDataViewModel extends BaseViewModel {
    public final StepDataLoader dataLoader = new StepDataLoader(continuation -> Unit.INSTANCE);
}
