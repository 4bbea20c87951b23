package app.core;

/** The options that the main tabs screen is opened with; it hands them on to its tab content. */
public final class ScreenOptions {
}
