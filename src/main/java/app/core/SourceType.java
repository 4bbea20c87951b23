package app.core;

/** Where a camera's frames come from. */
public enum SourceType {
    CAMERA,
    INPUT_COMPONENT
}
