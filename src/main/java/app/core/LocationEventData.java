package app.core;

/** One location event's kind and precision, and the state it reports ("on"/"off", null for none). */
public final class LocationEventData {
    public final LocationEventType type;
    public final LocationAccuracy accuracy;
    public String state;

    public LocationEventData(LocationEventType type, LocationAccuracy accuracy) {
        this.type = type;
        this.accuracy = accuracy;
    }
}
