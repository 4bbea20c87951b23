package app.core;

/** The thread list's view model class, by which its scope keeps it. */
public final class ThreadListViewModel {
}
