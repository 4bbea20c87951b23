package app.core;

import java.util.ArrayList;
import java.util.List;

/** The timed filter transitions an effect node runs, in the order they were added. */
public final class EffectChainState {
    public final List<FilterTransition> entries = new ArrayList<>();
}
