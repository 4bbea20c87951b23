package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

/**
 * Builds the unsend NUX screen; its route takes no arguments and declares no deep link.
 */
public final class UnsendNuxDestination implements DestinationContract {
	public static final String __redex_internal_original_name = "UnsendNuxDestination";
	public final app.core.NavigatorHolder navigator;
	public final BloksConfigHolder route;

	public UnsendNuxDestination(app.core.NavigatorHolder navigator) {
		this.navigator = navigator;
		this.route = app.core.UnsendNuxRoute.INSTANCE;
	}

	@Override
	public final NavDestination createContent(NavGraphBuilder context) {
		Preconditions.requireNonNull(context, 0);
		// Content selector 30 picks the unsend NUX body inside DestinationBuilder.
		DestinationBuilder content = new DestinationBuilder(this, 30);
		ComposableLambdaImpl composable = new ComposableLambdaImpl(417610510, true, content);
		return DestinationFactory3.buildDestination(context, this, null, composable);
	}

	@Override
	public final BloksConfigHolder getRoute() {
		return this.route;
	}
}
