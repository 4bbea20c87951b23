package app.core;

/** The registration step a login was made in (its name goes with the registration events the login logs). */
public final class RegistrationStepInfo {
    public final String step;

    public RegistrationStepInfo(String step) {
        this.step = step;
    }
}
