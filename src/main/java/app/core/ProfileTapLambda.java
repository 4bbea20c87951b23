package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

/**
 * The profile screen's three-value taps, bound to its destination's events (a FeedDataSource): 5 opens a profile
 * (user name, picture, region), 6 the search's profiles, 7 a topic's members (id, type, eligibility).
 */
public final class ProfileTapLambda extends FunctionReference implements FeedCallback {
    public final int kind;

    public ProfileTapLambda(Object events, int kind) {
        super(3, events);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        FeedDataSource events = (FeedDataSource) getBoundReceiver();
        String a = first != null ? first.toString() : null;
        String b = second != null ? second.toString() : null;
        switch (kind) {
            case 5:
                events.navigateToIGProfile(a, b, third != null ? third.toString() : null);
                break;
            case 6:
                events.navigateToSerpProfilesScreen(a, b, third != null ? third.toString() : null);
                break;
            default:
                events.navigateToTopicMembersScreen(a, b, third instanceof Number ? ((Number) third).intValue() : 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
