/*
 * Action handler that subscribes a MultiActionConsumer to RegistrationEvent on the main-thread
 * event bus and then starts device validation through the shared DeviceValidator. On first use it
 * creates a DeviceValidatorImpl and stores it as the shared instance.
 */
package app.core;

public abstract class DeviceValidationLauncher {
    /**
     * Registers an observer for the device validation event (RegistrationEvent) before starting validation, so events from
     * the start are not missed.
     */
    public static final Object launchDeviceValidation(ActionContext actionContext, ActionArgs actionArgs) {
        BloksEventWrapper closure = (BloksEventWrapper) actionArgs.getData();
        BloksEventSource eventSource = closure.source;

        Preconditions.checkNotNull(eventSource);
        String stringArg = ColorAlphaMath.getStringArg(actionArgs, 1);

        MultiActionConsumer observable = new MultiActionConsumer(1, eventSource, actionContext);
        MainThreadEventBus2.instance.register(observable, RegistrationEvent.class);

        DeviceValidator instance = DeviceValidator.instance;
        if (instance == null) {
            instance = new DeviceValidatorImpl();
            DeviceValidator.instance = instance;
        }
        Preconditions.checkInitialized(instance);

        // A null string argument at index 1 is passed on as "unknown", so validation always
        // receives a non-null string.
        instance.startDeviceValidation(AppContextHolder2.getContext(), stringArg == null ? "unknown" : stringArg);
        return null;
    }
}
