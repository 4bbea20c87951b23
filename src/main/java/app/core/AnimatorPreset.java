package app.core;

/** What a progress notification shows progress of. */
public enum AnimatorPreset {
    UPLOAD
}
