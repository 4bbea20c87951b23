package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

/**
 * Builds the thread details screen; the route is fixed to the ThreadDetailsRoute singleton at
 * construction.
 */
public final class ThreadDetailsDestination implements DestinationContract {
	public static final String __redex_internal_original_name = "ThreadDetailsDestination";
	public final app.core.NavigatorHolder navigator;
	public final BloksConfigHolder route;

	public ThreadDetailsDestination(app.core.NavigatorHolder navigator) {
		this.navigator = navigator;
		this.route = app.core.ThreadDetailsRoute.INSTANCE;
	}

	@Override
	public final NavDestination createContent(NavGraphBuilder context) {
		Preconditions.requireNonNull(context, 0);
		// The integer picks which content body the shared DestinationBuilder renders, so it must
		// stay unique per destination.
		DestinationBuilder content = new DestinationBuilder(this, 29);
		ComposableLambdaImpl composable = new ComposableLambdaImpl(1914125838, true, content);
		return DestinationFactory3.buildDestination(context, this, null, composable);
	}

	@Override
	public final BloksConfigHolder getRoute() {
		return this.route;
	}
}
