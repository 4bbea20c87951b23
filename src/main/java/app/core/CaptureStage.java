package app.core;

/** The stage of the camera flow a creation event happens in (the "surface" of clips logging). */
public enum CaptureStage {
    NONE,
    PRE_CAPTURE,
    POST_CAPTURE,
    GALLERY,
    CURATION,
    EDITING,
    CREATE
}
