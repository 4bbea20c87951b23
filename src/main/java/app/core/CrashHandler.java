package app.core;

/** What a CrashReporter is made with besides its context (CoreComponentFactory hands itself); nothing is called on it. */
public interface CrashHandler {
}
