/*
 * Navigation destination that registers a fullscreen screen on a nav graph, with the shared
 * BloksRoute as its route and a stored NavController.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

/**
 * Fullscreen destination that hosts Bloks content.
 */
public final class BloksFullscreenDestination implements DestinationContract {

  public static final String __redex_internal_original_name = "BloksFullscreenDestination";

  public final BloksConfigHolder transition;
  public final NavController source;

  public BloksFullscreenDestination(NavController controller) {
    this.source = controller;
    // The route is always the shared BloksRoute instance, whatever controller is passed in.
    this.transition = BloksRoute.INSTANCE;
  }

  @Override
  public BloksConfigHolder getRoute() {
    return this.transition;
  }

  @Override
  public NavDestination createContent(NavGraphBuilder context) {
    ParamChecks.requireNonNull(context, 0);
    // The content factory gets this destination, with variant 2.
    ProfileContentFactory builder = new ProfileContentFactory(this, 2);
    // The content factory is wrapped in a tracked composable lambda; the integer is its key.
    ComposableLambdaImpl layer = new ComposableLambdaImpl(-1447285309, true, builder);
    // The graph builder, this destination, the fullscreen kind and the content go to
    // DestinationHost.create, which builds the returned destination.
    return DestinationHost.create(context, this, ScreenKind.FULLSCREEN, layer);
  }
}
