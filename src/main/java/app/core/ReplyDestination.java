/*
 * A navigation destination whose route is always the ReplyRoute singleton. createContent registers
 * it in a NavGraphBuilder through DestinationHost.create. It passes a composable lambda built from
 * DestinationFactory, which receives this destination and so its host, callbacks and router
 * fields.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function0;

public final class ReplyDestination implements DestinationContract {
    public static final String __redex_internal_original_name = "ReplyDestination";
    /**
     * Fixed at ReplyRoute.INSTANCE for every instance; getRoute returns it unchanged.
     */
    public final BloksConfigHolder defaultState = ReplyRoute.INSTANCE;
    public final Function0 callbacks;
    public final Controller host;
    public final ReplyConfig router;

    public ReplyDestination(Controller host, Function0 callbacks, ReplyConfig replyConfig) {
        this.host = host;
        this.router = replyConfig;
        this.callbacks = callbacks;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder destinationContext) {
        NullChecks.requireNonNull(destinationContext, 0);
        // The int is the key of the composable lambda and true marks it as tracked. The 2 passed
        // to DestinationFactory is given along with this destination.
        return DestinationHost.create(destinationContext, this, new ComposableLambdaImpl(-2022530915, true, new DestinationFactory(this, 2)));
    }

    @Override
    public final BloksConfigHolder getRoute() {
        return defaultState;
    }
}
