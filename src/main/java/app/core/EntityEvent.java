package app.core;

/** A camera entity event ("ig_camera_entity"). */
public final class EntityEvent extends LogEvent {
    public EntityEvent(boolean sampled) {
        super("ig_camera_entity", sampled);
    }

    /** Puts the time the event was made (ms). */
    public void addTimestamp() {
        putLong("client_timestamp", System.currentTimeMillis());
    }
}
