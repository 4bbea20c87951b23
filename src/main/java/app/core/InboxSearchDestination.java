package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

/**
 * Builds the inbox search screen, shown as a sheet.
 */
public final class InboxSearchDestination implements DestinationContract {
	public static final String __redex_internal_original_name = "InboxSearchDestination";
	public final app.core.NavigatorHolder navigator;
	public final BloksConfigHolder route;

	public InboxSearchDestination(app.core.NavigatorHolder navigator) {
		this.navigator = navigator;
		this.route = app.core.InboxSearchRoute.INSTANCE;
	}

	@Override
	public final NavDestination createContent(NavGraphBuilder context) {
		Preconditions.requireNonNull(context, 0);
		// Content selector 24 picks the inbox search body.
		DestinationBuilder content = new DestinationBuilder(this, 24);
		ComposableLambdaImpl composable = new ComposableLambdaImpl(-42777450, true, content);
		return DestinationHost.build(context, this, ScreenKind.SHEET, composable);
	}

	@Override
	public final BloksConfigHolder getRoute() {
		return this.route;
	}
}
