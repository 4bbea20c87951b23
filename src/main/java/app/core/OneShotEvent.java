package app.core;

/**
 * An event that a thread's state emits once per launch: its target, and whether a collector has
 * already handled it (SessionLauncher hands the target on only the first time).
 */
public final class OneShotEvent {
    public final LaunchTarget content;
    public boolean handled;

    public OneShotEvent(LaunchTarget content) {
        this.content = content;
    }
}
