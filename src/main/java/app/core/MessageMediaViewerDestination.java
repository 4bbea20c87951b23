package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

/**
 * Builds the full-screen media viewer, which is registered under several screen kinds.
 */
public final class MessageMediaViewerDestination implements DestinationContract {
	public static final String __redex_internal_original_name = "MessageMediaViewerDestination";
	public final app.core.NavigatorHolder navigator;
	public final BloksConfigHolder route;

	public MessageMediaViewerDestination(app.core.NavigatorHolder navigator) {
		this.navigator = navigator;
		this.route = app.core.MessageMediaViewerRoute.INSTANCE;
	}

	@Override
	public final NavDestination createContent(NavGraphBuilder context) {
		Preconditions.requireNonNull(context, 0);
		DestinationBuilder content = new DestinationBuilder(this, 25);
		ComposableLambdaImpl composable = new ComposableLambdaImpl(-1468251171, true, content);
		// Passing DEFAULT, MODAL, SLIDE and FADE lets the same destination be hosted in each of
		// these presentations.
		return DestinationHost.build(context, this, ScreenKind.DEFAULT, ScreenKind.MODAL, ScreenKind.SLIDE, ScreenKind.FADE, composable);
	}

	@Override
	public final BloksConfigHolder getRoute() {
		return this.route;
	}
}
