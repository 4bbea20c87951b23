package app.core;

/** The real-time prediction level of the device's use; UNKNOWN until one is known. */
public enum RtpLevel {
    UNKNOWN,
    // chosen: the known levels
    LOW,
    MEDIUM,
    HIGH
}
