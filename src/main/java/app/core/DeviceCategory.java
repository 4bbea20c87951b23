package app.core;

/** The category of a device a CursorMapper reads a device item for; its users read no member of it. */
public class DeviceCategory {
}
