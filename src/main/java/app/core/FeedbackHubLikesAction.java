package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The feedback hub's "see likes from the other app" action on a hub's state (a FeedbackHubState, kind 63, or a
 * FeedbackHubTabState, kind 67): the hub's state notes that the likes from the other profile were asked for (its
 * content shows them when it has them).
 */
public final class FeedbackHubLikesAction extends LambdaBase implements Function0 {
    public final Object state;
    public final int kind;

    public FeedbackHubLikesAction(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.state instanceof FeedbackHubState) {
            ((FeedbackHubState) this.state).otherAppLikesRequested = true;
        }
        return Unit.INSTANCE;
    }
}
