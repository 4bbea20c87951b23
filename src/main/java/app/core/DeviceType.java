package app.core;

/** The kind of device an FXDeviceItem is; it is parcelled by constant name. */
public enum DeviceType {
    // chosen: the code names no constant; UNKNOWN is the plainest one.
    UNKNOWN
}
