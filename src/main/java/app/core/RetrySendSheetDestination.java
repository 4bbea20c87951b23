package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

/**
 * Builds the retry-send sheet for a failed message, keyed by messageId and failure kind.
 */
public final class RetrySendSheetDestination implements DestinationContract {
	public static final String __redex_internal_original_name = "RetrySendSheetDestination";
	public final app.core.NavigatorHolder navigator;
	public final BloksConfigHolder route;

	public RetrySendSheetDestination(app.core.NavigatorHolder navigator) {
		this.navigator = navigator;
		this.route = app.core.RetrySendSheetRoute.INSTANCE;
	}

	@Override
	public final NavDestination createContent(NavGraphBuilder context) {
		Preconditions.requireNonNull(context, 0);
		// Content selector 28 must not collide with the selectors of the other destinations.
		DestinationBuilder content = new DestinationBuilder(this, 28);
		ComposableLambdaImpl composable = new ComposableLambdaImpl(1098581648, true, content);
		return DestinationFactory3.buildDestination(context, this, null, composable);
	}

	@Override
	public final BloksConfigHolder getRoute() {
		return this.route;
	}
}
