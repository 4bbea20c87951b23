package app.core;

/** Provider of hooks; NoOpHookProvider is the empty one. */
public interface HookProvider {
}
