package app.core;

import kotlin.Unit;

/**
 * The three-argument feed callbacks that DestinationFactory hands the creation and chat screens: each opens a
 * profile with the navigator its captured destination holds (kind picks the destination).
 */
public final class FeedCallbackLambda extends LambdaBase implements FeedCallback {
    public final Object destination;
    public final int kind;

    public FeedCallbackLambda(Object destination, int kind) {
        super(3);
        this.destination = destination;
        this.kind = kind;
    }

    /** chosen: the arguments are (user id or user name, source module, entry trigger), as ProfileRoute takes them. */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String user = (String) first;
        String sourceModule = (String) second;
        String entryTrigger = (String) third;
        switch (this.kind) {
            case 1:
                ProfileRoute.navigateToProfile(((CreateDestination) this.destination).createOptions.getRoute(), user, sourceModule, entryTrigger);
                return Unit.INSTANCE;
            case 2:
                ProfileRoute.navigateToProfile(((ComposeDestination) this.destination).createOptions.getRoute(), user, sourceModule, entryTrigger);
                return Unit.INSTANCE;
            case 3:
                ProfileRoute.navigateToProfile(((ReplyDestination) this.destination).host.getRoute(), user, sourceModule, entryTrigger);
                return Unit.INSTANCE;
            case 4:
                // chosen: the chat screen's second feed callback opens a profile by its user name
                ProfileRoute.navigateToProfileByUsername(((ChatDestination) this.destination).profileNavState.navController, user, sourceModule, entryTrigger);
                return Unit.INSTANCE;
            case 5:
                ProfileRoute.navigateToProfile(((ChatDestination) this.destination).profileNavState.navController, user, sourceModule, entryTrigger);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown FeedCallbackLambda kind " + this.kind);
        }
    }
}
