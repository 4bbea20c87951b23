package app.core;

/** The view state a session's dependencies are built with (SessionDependencies.viewState); no caller reads a member of it yet. */
public interface Placeholder3 {
}
