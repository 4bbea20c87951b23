package app.core;

/** The settings an ActivityTaskLauncher launch is made with; nothing reads a member of it yet. */
public final class ActivityConfig {
}
