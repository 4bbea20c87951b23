package app.core;

/** How a controlled content is shown; DEFAULT is the one the code names. */
public enum ContentMode {
    DEFAULT
}
