package app.core;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument navigation callbacks over a screen navigator; kind picks which. Kind 44 is the
 * follow-list screen's second item action (FollowGraphContent hands it to FollowingGraphScreen).
 */
public final class NavigatorCallback extends LambdaBase implements Function1 {
    public final ScreenNavigator navigator;
    public final int kind;

    public NavigatorCallback(ScreenNavigator navigator, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 44: {
                // chosen: the item (an account or its id) opens its profile, with the follow list as its source
                String userId = arg instanceof User ? ((User) arg).getId() : String.valueOf(arg);
                ProfileRoute.navigateToProfile(navigator, userId, FollowerListRoute.INSTANCE.name, null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
