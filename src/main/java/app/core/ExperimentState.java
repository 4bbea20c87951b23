package app.core;

/**
 * An experiment's state as a settings menu section reads it: whether its row is disabled, and a
 * value still pending. load() marks the state as read before the section looks at it.
 */
public class ExperimentState {
    public boolean disabled;
    public Object pending;
    public boolean loaded;

    // chosen: loading marks the state as read; no code shows a source to read it from
    public void load() {
        this.loaded = true;
    }
}
