package app.core;

/** Companion object of DeviceValidator; the int constructor ignores its argument. */
public final class DeviceValidatorCompanion {
    public DeviceValidatorCompanion(int i) {
    }
}
