package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

/**
 * Builds the hidden requests screen, shown as a sheet.
 */
public final class HiddenRequestsDestination implements DestinationContract {
	public static final String __redex_internal_original_name = "HiddenRequestsDestination";
	public final app.core.NavigatorHolder navigator;
	public final BloksConfigHolder route;

	public HiddenRequestsDestination(app.core.NavigatorHolder navigator) {
		this.navigator = navigator;
		this.route = app.core.HiddenRequestsRoute.INSTANCE;
	}

	@Override
	public final NavDestination createContent(NavGraphBuilder context) {
		Preconditions.requireNonNull(context, 0);
		// Content selector 21 picks the hidden requests body.
		DestinationBuilder content = new DestinationBuilder(this, 21);
		ComposableLambdaImpl composable = new ComposableLambdaImpl(1663138646, true, content);
		return DestinationHost.build(context, this, ScreenKind.SHEET, composable);
	}

	@Override
	public final BloksConfigHolder getRoute() {
		return this.route;
	}
}
