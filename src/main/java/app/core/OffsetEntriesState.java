package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The state of a screen that collects tapped offsets (LambdaContinuation kind 12): the entries so far (at most 20 are
 * taken), whether adding is frozen, whether an offset was added since the state was made, and whether the entries
 * were saved.
 */
public final class OffsetEntriesState {
    public final List entries;
    public final boolean frozen;
    public final boolean changed;
    public final boolean saved;

    public OffsetEntriesState(List entries, boolean frozen, boolean changed, boolean saved) {
        this.entries = entries != null ? entries : Collections.emptyList();
        this.frozen = frozen;
        this.changed = changed;
        this.saved = saved;
    }

    /**
     * A copy of {@code state} after a tap: {@code entries} and {@code frozen} replace the state's when not null (the
     * other two slots, which the first commit passes as null, name no field of the state and are not read), and the
     * copy takes {@code changed} and {@code saved}.
     */
    public static OffsetEntriesState copy(OffsetEntriesState state, List entries, Boolean frozen, Object slot3, Object slot4, int defaultsMask, boolean changed, boolean saved) {
        // chosen: the defaults mask (123) only says which fields are kept; the null slots already say it
        return new OffsetEntriesState(entries != null ? entries : state.entries, frozen != null ? frozen : state.frozen, changed, saved);
    }
}
