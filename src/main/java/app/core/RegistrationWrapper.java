package app.core;

/** Wraps the registration service the AdapterFactory found in the ServiceLocator. */
public final class RegistrationWrapper {
    public final RegistrationService registrationService;

    public RegistrationWrapper(RegistrationService registrationService) {
        this.registrationService = registrationService;
    }
}
