package app.core;

/** What the muted words screen's view model is handed besides its repository; nothing is called on it yet. */
public interface MutedWordsDependency {
}
