package app.core;

import android.content.Context;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A component that listens to a device sensor: its context, its listener and the sensor manager it registers with. */
public class SensorComponent {
    public final Context context;
    public final SensorEventListener listener;
    /** The system sensor service, fetched from the context on first use. */
    public final Lazy sensorManagerLazy;

    public SensorComponent(Context context, SensorEventListener listener) {
        this.context = context;
        this.listener = listener;
        this.sensorManagerLazy = LazyKt.lazy(() -> (SensorManager) this.context.getSystemService("sensor"));
    }
}
