package app.core;

/**
 * The configuration an app visibility listener posts its events with (AppVisibilityListener): its flags, whose low
 * byte turns the events on. Its own class: ExperimentConfig is the main-looper waiter experiment's switches.
 */
public final class VisibilityEventConfig {
    public final int flags;

    public VisibilityEventConfig(int flags) {
        this.flags = flags;
    }
}
