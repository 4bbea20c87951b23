package app.core;

/** Whether this device is set up for message backup; only the constant the code names and its opposite are here. */
public enum DeviceStatus {
    DEVICE_NOT_ON_BOARDED,
    DEVICE_ON_BOARDED
}
