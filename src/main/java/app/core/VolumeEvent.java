package app.core;

/** The volume events a player's volume session marks. */
public enum VolumeEvent {
    DEVICE_VOLUME_CHANGED
}
