package app.core;

/** The callback of an ActivityTaskLauncher launch; nothing reads a member of it yet. */
public final class LaunchCallback {
}
