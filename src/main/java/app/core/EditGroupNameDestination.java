package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

/**
 * Builds the edit group name sheet for one thread.
 */
public final class EditGroupNameDestination implements DestinationContract {
	public static final String __redex_internal_original_name = "EditGroupNameDestination";
	public final app.core.NavigatorHolder navigator;
	public final BloksConfigHolder route;

	public EditGroupNameDestination(app.core.NavigatorHolder navigator) {
		this.navigator = navigator;
		this.route = app.core.EditGroupNameRoute.INSTANCE;
	}

	@Override
	public final NavDestination createContent(NavGraphBuilder context) {
		Preconditions.requireNonNull(context, 0);
		// Content selector 20 picks the edit group name body.
		DestinationBuilder content = new DestinationBuilder(this, 20);
		ComposableLambdaImpl composable = new ComposableLambdaImpl(773594198, true, content);
		return DestinationHost.build(context, this, ScreenKind.SHEET, composable);
	}

	@Override
	public final BloksConfigHolder getRoute() {
		return this.route;
	}
}
