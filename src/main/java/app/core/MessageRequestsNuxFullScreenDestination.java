package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

/**
 * Full-screen NUX for message requests; keeps a separate NavController2 alongside the navigator.
 */
public final class MessageRequestsNuxFullScreenDestination implements DestinationContract {
	public static final String __redex_internal_original_name = "MessageRequestsNuxFullScreenDestination";
	public final app.core.NavigatorHolder navigator;
	public final NavController nuxSource;
	public final BloksConfigHolder route;

	public MessageRequestsNuxFullScreenDestination(NavController nuxSource, app.core.NavigatorHolder navigator) {
		this.navigator = navigator;
		this.nuxSource = nuxSource;
		this.route = app.core.MessageRequestsNuxFullScreenRoute.INSTANCE;
	}

	@Override
	public final NavDestination createContent(NavGraphBuilder context) {
		Preconditions.requireNonNull(context, 0);
		// Content selector 27 picks this NUX body; it is shown as a sheet even though it is named
		// full screen.
		DestinationBuilder content = new DestinationBuilder(this, 27);
		ComposableLambdaImpl composable = new ComposableLambdaImpl(-1482825732, true, content);
		return DestinationHost.build(context, this, ScreenKind.SHEET, composable);
	}

	@Override
	public final BloksConfigHolder getRoute() {
		return this.route;
	}
}
