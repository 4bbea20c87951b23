package app.core;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Registers sensor listeners with the system sensor manager. */
public abstract class SensorRegistrar {
    /** Registers the listener for the sensor at the given sampling period; false when the sensor is missing or registration fails. */
    public static boolean register(Sensor sensor, SensorEventListener listener, SensorManager sensorManager, int samplingPeriod) {
        return sensorManager.registerListener(listener, sensor, samplingPeriod);
    }
}
