package app.core;

import android.content.Context;

/**
 * The app's device validator. Starting a validation announces it on the main-thread bus as a
 * RegistrationEvent with status 0 (STARTED), which the registration flow's listeners read.
 */
public final class DeviceValidatorImpl extends DeviceValidator {
    @Override
    public void startDeviceValidation(Context context, String flow) {
        // chosen: the flow name the caller gives is the event's label; no value is known at the start.
        MainThreadEventBus2.instance.postEvent(new RegistrationEvent(0, flow, null));
    }
}
