package app.core;

import java.util.List;

/** The options of a regenerated story movie: what can be picked, and the one picked (null for none). */
public final class RegenState {
    public final List<Object> options;
    public final Object selected;

    public RegenState(List<Object> options, Object selected) {
        this.options = options;
        this.selected = selected;
    }
}
