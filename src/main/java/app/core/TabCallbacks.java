package app.core;

/** The callbacks of the main tabs screen's tabs; the screen hands them on to its tab content. */
public final class TabCallbacks {
}
