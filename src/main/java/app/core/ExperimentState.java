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

    /** How many times the experiments were read anew; a read that finds the same number finds the same values. */
    public static int revision; // chosen: 0 until a reload counts one
}
