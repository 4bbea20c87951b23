package app.core;

import androidx.navigation.NavGraphBuilder;

import java.util.Collections;

/**
 * the second destination of SwitchingLambda3 kind 10's nav graph: its route (chosen: "content_b"; no code names it). The graph
 * gives it its content (ComposeFactory.compose); built on its own it shows nothing.
 */
public final class ContentKeyB implements DestinationContract {
    public static final ContentKeyB INSTANCE = new ContentKeyB();

    private final DestinationRoute route = new DestinationRoute("content_b", "content_b", Collections.emptyList(), Collections.emptyList()) {
    };

    private ContentKeyB() {
    }

    @Override
    public Object createContent(NavGraphBuilder builder) {
        kotlin.jvm.functions.Function4 nothing = (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE;
        return DestinationHost.create(builder, this, ComposableLambdas.composable(nothing, 9, false));
    }

    @Override
    public DestinationRoute getRoute() {
        return route;
    }
}
