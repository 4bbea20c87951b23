package app.core;

/** Binds the device-scoped components again when the session changes (the event the initializer registers it for). */
public final class DeviceSessionListener implements MainThreadListener {
    public final DeviceSessionInitializer initializer;
    public final int kind;

    public DeviceSessionListener(DeviceSessionInitializer initializer, int kind) {
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public void onEvent(Object event) {
        DeviceSessionInitializer.applySession(this.initializer);
    }
}
