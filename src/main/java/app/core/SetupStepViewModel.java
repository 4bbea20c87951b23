package app.core;

/** The view model of the setup steps. */
public final class SetupStepViewModel extends StepViewModel {
}
