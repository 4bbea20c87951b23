package app.core;

/** How a span of built annotated text sits on the baseline (only the default is named by the code). */
public enum BaselineMode {
    DEFAULT
}
