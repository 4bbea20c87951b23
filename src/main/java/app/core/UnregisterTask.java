package app.core;

/** Unregisters one app from the push service, then tells the callback. */
public final class UnregisterTask implements Runnable {
    public final TokenRegRequestProcessor processor;
    public final String packageName;
    public final NoopUnregisterCallback callback;

    public UnregisterTask(TokenRegRequestProcessor processor, String packageName, NoopUnregisterCallback callback) {
        this.processor = processor;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public void run() {
        this.processor.registrationStore.removeRegistration(this.packageName);
        this.processor.analyticsLogger.logEvent("unreg", this.packageName);
        this.callback.onUnregistered(this.packageName);
    }
}
