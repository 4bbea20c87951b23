package app.core;

/** The kind of music section a text/music tool logs under (see TextSessionLogger.setEventType). */
public enum SectionEvent {
    GENERAL,
    CLIPS_CAMERA
}
