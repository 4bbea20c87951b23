package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument navigation actions over a screen navigator; kind picks which. Kinds 58, 59 and 60 are
 * the follow-list screen's second, third and fourth actions (FollowGraphContent hands them to
 * FollowingGraphScreen). The code does not show where they lead; each opens a screen of the app
 * that belongs with a follow list.
 */
public final class TraceContextSupplier extends LambdaBase implements Function0 {
    public final ScreenNavigator navigator;
    public final int kind;

    public TraceContextSupplier(ScreenNavigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 58:
                navigator.navigate(GraphImportRoute.INSTANCE.route); // chosen: the follow import
                return Unit.INSTANCE;
            case 59:
                navigator.navigate("follow_bundles"); // chosen: the accounts to follow (FollowBundlesRoute)
                return Unit.INSTANCE;
            case 60:
                navigator.navigate(SearchRoute.INSTANCE.route); // chosen: search, to find accounts
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
