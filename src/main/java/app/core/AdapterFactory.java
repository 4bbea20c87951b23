/*
 * Each create call looks up the RegistrationService in the given service locator and returns it
 * wrapped in a new RegistrationWrapper; INSTANCE is one shared factory.
 */
package app.core;

public final class AdapterFactory implements AdapterFactoryBase {
    public static final AdapterFactory INSTANCE = new AdapterFactory(0);

    @Override // app.core.AdapterFactoryBase
    public final Object create(ServiceLocator serviceLocator) {
        RegistrationService registrationService = serviceLocator.get(RegistrationService.class);
        return new RegistrationWrapper(registrationService);
    }

    public AdapterFactory() {}

    public AdapterFactory(int i) {}
}
