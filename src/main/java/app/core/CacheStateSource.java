/*
 * A permalink state source with no children whose only added behavior is reporting when its load
 * state has reached a terminal value.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public final class CacheStateSource extends PermalinkStateBase {
    public final List items = EmptyList.INSTANCE;

    public CacheStateSource(PermalinkContext permalinkContext) {
        super(permalinkContext);
        Preconditions.requireNonNull(permalinkContext, 1);
    }

    @Override
    public final List getChildren() {
        return this.items;
    }

    /** True once this source's load has ended, succeeded or failed. */
    public final boolean isFinished() {
        Object state = getStateFlow().flow.getValue();
        // NO_STATE or any other value counts as unfinished;
        // PermalinkMediaController.markLoadFailed is what drives this source to FAILED.
        return state == LoadState.SUCCEEDED || state == LoadState.FAILED;
    }
}
