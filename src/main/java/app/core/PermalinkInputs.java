package app.core;

import java.util.Map;
import java.util.Set;

/**
 * The latest values of a permalink's upstream flows, packed into one value: the feed list state,
 * the items by id, the extras by id, the set of ids, and the enabled flag.
 */
public final class PermalinkInputs {
    public final ListState2 state;
    public final Map itemsById;
    public final Map extras;
    public final Set ids;
    public final boolean enabled;

    public PermalinkInputs(ListState2 state, Map itemsById, Map extras, Set ids, boolean enabled) {
        this.state = state;
        this.itemsById = itemsById;
        this.extras = extras;
        this.ids = ids;
        this.enabled = enabled;
    }
}
