package app.core;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * Whether a feed screen's load is under way, read from its state (a derived state's calculation). Kind 45: the replies
 * feed's state (a ChangeTracker whose first value is the feed's LoadState): loading while it is STARTED. Kind 13: the
 * saved feed's data state (a DeactivatedFollowersData of its items and FeedLoadState2), the same.
 */
public final class RefreshingStateCalculation implements Function0<Object> {
    public final State state;
    public final int kind;

    public RefreshingStateCalculation(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 45:
                Object value = this.state.getValue();
                return value instanceof ChangeTracker && ((ChangeTracker) value).first == LoadState.STARTED;
            case 13:
                // The saved feed's data state (a DeactivatedFollowersData): loading while its load's status is Loading.
                Object data = this.state.getValue();
                return data instanceof DeactivatedFollowersData && ((DeactivatedFollowersData) data).loadState instanceof FeedLoadState2
                        && ((FeedLoadState2) ((DeactivatedFollowersData) data).loadState).status == LoadState2.Loading;
            default:
                throw new IllegalStateException("RefreshingStateCalculation kind " + this.kind);
        }
    }
}
