package app.core;

public abstract class DeviceValidationLauncher {
    /**
     * Registers an observer for DeviceValidationEvent before starting validation, so events from
     * the start are not missed.
     */
    public static final Object launchDeviceValidation(ActionContext actionContext, ActionArgs actionArgs) {
        Closure closure = (Closure) actionArgs.getData();
        BloksEventSource eventSource = closure.eventSource;

        Preconditions.checkNotNull(eventSource);
        String stringArg = ColorAlphaMath.getStringArg(actionArgs, 1);

        DeviceValidationObservable observable = new DeviceValidationObservable(1, eventSource, actionContext);
        ActionKind.instance.register(observable, DeviceValidationEvent.class);

        // Creates the shared validator on first use. The check and assignment are not
        // synchronized.
        DeviceValidator instance = DeviceValidator.instance;
        if (instance == null) {
            instance = new DeviceValidatorImpl();
            DeviceValidator.instance = instance;
        }
        Preconditions.checkInitialized(instance);

        // A missing string argument is reported as "unknown".
        instance.startDeviceValidation(ListUtils3.getSessionId(), stringArg == null ? "unknown" : stringArg);
        return null;
    }
}
