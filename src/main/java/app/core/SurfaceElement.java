package app.core;

/**
 * The element of a camera surface an event is about (logged as "surface_element"); only the constants the code names
 * are here. EventPayload2 is another thing (the audio browser's bus events), so this has a class of its own.
 */
public enum SurfaceElement {
    GENAI_PRESET,
    // The story editor's
    POST_CAPTURE_BUTTON
}
