package app.core;

import java.util.List;

/** The state of a set of options: the options, in order. */
public class OptionsState {
    public final List options;

    public OptionsState() {
        this.options = java.util.Collections.emptyList();
    }

    /** The state with the options; defaultsMask tells which other fields keep their defaults (they have none here). */
    public OptionsState(List options, int defaultsMask) {
        this.options = options;
    }
}
