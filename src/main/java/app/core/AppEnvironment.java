package app.core;

/** The app environment handed to the lifecycle store, tracker and observer. */
public final class AppEnvironment {
}
