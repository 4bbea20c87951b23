package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A feedback hub tab's open (1): opens the post's tab of the cell type it is given (cellTypeName is the tab's own,
 * route the tab's route).
 */
public final class FeedbackTabLambda implements Function1<Object, Object> {
    public final Object deps;
    public final String cellTypeName;
    public final String route;
    public final String postId;
    public final int kind;

    public FeedbackTabLambda(Object deps, String cellTypeName, String route, String postId, int kind) {
        this.deps = deps;
        this.cellTypeName = cellTypeName;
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
