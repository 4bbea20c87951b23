/*
 * Abstract device validator started with a context and a string, with a static field holding a
 * settable shared instance.
 */
package app.core;

import android.content.Context;

public abstract class DeviceValidator {
    public static DeviceValidator instance;

    public static final DeviceValidatorCompanion Companion = new DeviceValidatorCompanion(0);

    public abstract void startDeviceValidation(Context context, String str);
}
