package app.core;

/** What a render step reports to its GL context when it could not render as asked. */
public enum RenderStatus {
    /** A pass had nothing to render. */
    EMPTY,
    /** An input was read before it was given an output target. */
    MISSING_OUTPUT_TARGET,
    /** An input was read before it was attached to a render context. */
    MISSING_INPUT_SURFACE
}
