package app.core;

/** Copies a sensor event read from a parcel into the plain sensor event clone that a location signal package holds. */
public final class SensorEventMapper {
    public static final SensorEventMapper INSTANCE = new SensorEventMapper();

    public SensorEventClone map(SensorEventClone event) {
        return new SensorEventClone(event.values, event.sensorType, event.accuracy, event.timestamp);
    }
}
