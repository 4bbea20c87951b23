package app.core;

/** The events the audio browser's surface sends on its service's bus; DEFAULT asks for a plain update. */
public enum EventPayload2 {
    DEFAULT,
    /** A tap on a control of the surface. */
    CLICK
}
