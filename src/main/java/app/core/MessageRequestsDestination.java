package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

/**
 * Message requests inbox screen, shown as a sheet and also holding a NavController2.
 */
public final class MessageRequestsDestination implements DestinationContract {
	public static final String __redex_internal_original_name = "MessageRequestsDestination";
	public final app.core.NavigatorHolder navigator;
	public final NavController nuxSource;
	public final BloksConfigHolder route;

	public MessageRequestsDestination(NavController nuxSource, app.core.NavigatorHolder navigator) {
		this.navigator = navigator;
		this.nuxSource = nuxSource;
		this.route = app.core.MessageRequestsRoute.INSTANCE;
	}

	@Override
	public final NavDestination createContent(NavGraphBuilder context) {
		Preconditions.requireNonNull(context, 0);
		// Content selector 26 picks the message requests body.
		DestinationBuilder content = new DestinationBuilder(this, 26);
		ComposableLambdaImpl composable = new ComposableLambdaImpl(212172534, true, content);
		return DestinationHost.build(context, this, ScreenKind.SHEET, composable);
	}

	@Override
	public final BloksConfigHolder getRoute() {
		return this.route;
	}
}
