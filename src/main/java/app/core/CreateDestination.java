/*
 * Registers the composer screen in a navigation graph. The route is fixed to the CreateRoute
 * singleton. createContent wraps a DestinationFactory built from this object in a tracked
 * composable lambda, then hands this destination and that lambda to
 * DestinationFactory.createDestination. The constructor's three values are only stored here, where
 * that factory can reach them through this object.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavGraphBuilder;

public final class CreateDestination implements DestinationContract {
   public static final String __redex_internal_original_name = "CreateDestination";
   public final Controller createOptions;
   public final Function0 onDismiss;
   public final CompositionRunner composerRunner;
   public final DestinationRoute route;

   public CreateDestination(Controller createOptions, Function0 onDismiss, CompositionRunner composerRunner) {
      this.createOptions = createOptions;
      this.composerRunner = composerRunner;
      this.onDismiss = onDismiss;
      this.route = CreateRoute.INSTANCE;
   }

   @Override
   public final NavDestination createContent(NavGraphBuilder scope) {
      NullChecks.requireNonNull(scope, 0);
      DestinationFactory builder = new DestinationFactory(this, 0);
      ComposableLambdaImpl block = new ComposableLambdaImpl(-1342786473, true, builder);
      return DestinationFactory.createDestination(scope, this, block);
   }

   @Override
   public final DestinationRoute getRoute() {
      return this.route;
   }
}
