package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer's chain of filter transitions, each active over its own time range.
 */
public final class TimedFilterChain {
    public final List<FilterTransition> transitions = new ArrayList<>();

    public TimedFilterChain() {
    }
}
