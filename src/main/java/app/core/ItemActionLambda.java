package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An activity feed action that takes one value; kind picks it. 9 (first the row, second the view model): the row's
 * follow button, handed whether to follow: follows or unfollows the row's user. 10 (first the navigator, second
 * the view model): the empty state's action: the shown filter is fetched again (chosen).
 */
public final class ItemActionLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemActionLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 9: {
                FeedItemRow row = (FeedItemRow) this.first;
                ActivityFeedViewModel viewModel = (ActivityFeedViewModel) this.second;
                String userId = row.targetId;
                if (userId != null) {
                    if (Boolean.FALSE.equals(value)) {
                        viewModel.onUnfollowClicked(null, userId);
                    } else {
                        viewModel.onFollowClicked(null, userId);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((ActivityFeedViewModel) this.second).refreshCurrentFilter();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no item action of kind " + this.kind);
        }
    }
}
