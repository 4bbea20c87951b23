package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The feedback hub's open (4): opens the post's tab of the cell type it is given. route is the hub's own route. */
public final class FeedbackHubLambda implements Function1<Object, Object> {
    public final Object deps;
    public final String route;
    public final String postId;
    public final int kind;

    public FeedbackHubLambda(Object deps, String route, String postId, int kind) {
        this.deps = deps;
        this.route = route;
        this.postId = postId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cellType) {
        DestinationNav.open(deps, PostFeedbackHubTabRouteSpec.SPEC.routeFor(postId, String.valueOf(cellType)));
        return Unit.INSTANCE;
    }
}
