package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * One phase of a feed load (the feed request, a first media, a render): a leaf of the feed load's
 * state tree (FeedLoadPhases). Its flow holds the phase's LoadState; completed is null until the
 * phase starts, false while it runs and true once it has ended (SUCCEEDED or FAILED).
 */
public class TrackedPhase extends PermalinkStateBase {
    /**
     * Shared empty list, so a phase reports no child states.
     */
    public final List items = EmptyList.INSTANCE;
    public Boolean completed;

    public TrackedPhase(PermalinkContext permalinkContext) {
        super(permalinkContext);
        Preconditions.requireNonNull(permalinkContext, 1);
    }

    @Override
    public final List getChildren() {
        return this.items;
    }

    /** Moves the phase's flow to the given state and keeps completed in step with it. */
    public final void setState(LoadState state) {
        getStateFlow().updateState(state);
        if (state == LoadState.NO_STATE || state == LoadState.INITIALIZED) {
            this.completed = null;
        } else {
            this.completed = Boolean.valueOf(state == LoadState.SUCCEEDED || state == LoadState.FAILED);
        }
    }

    /** True once the phase has ended, whether it succeeded or failed. */
    public final boolean isComplete() {
        Object state = getStateFlow().flow.getValue();
        return state == LoadState.SUCCEEDED || state == LoadState.FAILED;
    }
}
