package app.core;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small one-argument callbacks over two captured values; kind picks which. Kind 53 (the follow-list
 * screen's account tap, FollowGraphContent): opens the account's profile, logged under the route of
 * the captured destination (as TaggedLambda's kind 53 does).
 */
public final class LambdaNoInitThunk extends LambdaBase implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaNoInitThunk(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 53: {
                DestinationContract owner = (DestinationContract) first;
                ScreenNavigator navigator = (ScreenNavigator) second;
                // The screen hands over the account (a User) or its id.
                String userId = arg instanceof User ? ((User) arg).getId() : (String) arg;
                Preconditions.requireNonNull(userId, 0);
                ProfileRoute.navigateToProfile(navigator, userId, owner.getRoute().route, null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
