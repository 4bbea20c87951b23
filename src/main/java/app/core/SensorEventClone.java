package app.core;

/** A copy of a sensor event: its values, sensor type, accuracy and timestamp. */
public class SensorEventClone {
    public final float[] values;
    public final int sensorType;
    public final int accuracy;
    public final long timestamp;

    public SensorEventClone(float[] values, int sensorType, int accuracy, long timestamp) {
        this.values = values;
        this.sensorType = sensorType;
        this.accuracy = accuracy;
        this.timestamp = timestamp;
    }
}
