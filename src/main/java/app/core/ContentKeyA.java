package app.core;

import androidx.navigation.NavGraphBuilder;

import java.util.Collections;

/**
 * the first destination of SwitchingLambda3 kind 10's nav graph: its route (chosen: "content_a"; no code names it). The graph
 * gives it its content (ComposeFactory.compose); built on its own it shows nothing.
 */
public final class ContentKeyA implements DestinationContract {
    public static final ContentKeyA INSTANCE = new ContentKeyA();

    private final DestinationRoute route = new DestinationRoute("content_a", "content_a", Collections.emptyList(), Collections.emptyList()) {
    };

    private ContentKeyA() {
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
