package app.core;

import java.util.Map;

/** The options of a duration picker: each duration's key ("10", "15", "30", "60") with its value. */
public final class DurationOptions {
    public final Map options;

    public DurationOptions(Map options) {
        this.options = options;
    }
}
