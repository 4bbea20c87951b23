/*
 * Runs as a prioritized task that registers the component's listener for the default sensor of
 * type 1, taken from the component's lazily created SensorManager, through SensorRegistrar with a
 * final argument of 2.
 */
package app.core;

import android.hardware.SensorManager;
import kotlin.Lazy;

public final class SensorRegistrationTask extends PriorityTask {
    public final SensorComponent component;

    public SensorRegistrationTask(final SensorComponent component) {
        super(660565823, 3, false, false);
        this.component = component;
    }

    @Override
    public final void run() {
        Lazy lazy = component.sensorManagerLazy;
        SensorManager sensorManager = (SensorManager) lazy.getValue();

        // Sensor type 1 is the accelerometer.
        SensorRegistrar.register(
            ((SensorManager) lazy.getValue()).getDefaultSensor(1),
            component.listener,
            sensorManager,
            2
        );
    }
}
