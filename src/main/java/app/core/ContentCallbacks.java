package app.core;

/** The callbacks of the main tabs screen's content; the screen hands them on to its tab content. */
public final class ContentCallbacks {
}
