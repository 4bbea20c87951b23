package app.core;

/** The launch arguments that the main tabs screen is opened with; it hands them on to its navigation callbacks and tab content. */
public final class LaunchArgs {
}
