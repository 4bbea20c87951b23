// Stand-in for ParcelableSensorEventClone from the maker's libraries, package com.facebook.sensors.parcelable, which is not available here. It holds what it is given, as the app's SensorEventClone.
package com.facebook.sensors.parcelable;

public class ParcelableSensorEventClone extends app.core.SensorEventClone {
    /** ParcelableDispatchCreator type 20 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.ParcelableDispatchCreator(20);

    public ParcelableSensorEventClone(float[] values, int sensorType, int accuracy, long timestamp) {
        super(values, sensorType, accuracy, timestamp);
    }
}
