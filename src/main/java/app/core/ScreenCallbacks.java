package app.core;

/** The callbacks that a screen is given by its host and hands on to the tasks and callbacks that it builds. */
public final class ScreenCallbacks {
}
