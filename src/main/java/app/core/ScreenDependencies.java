package app.core;

/** What a screen's view model factory is handed from the composition besides the session (the screen's host objects). */
public final class ScreenDependencies {
}
