package app.core;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * Whether a feed screen's load is under way, read from its state (a derived state's calculation). Kinds 45 (the replies
 * feed) and 13 (the saved feed): the data state is a DeactivatedFollowersData of the items and a FeedLoadState2, as
 * SwitchingLambda3 19 and 13 read it; loading while its status is Loading.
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
