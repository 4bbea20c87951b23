/*
 * Registers the following-graph screen under the FollowingGraphRoute singleton. createContent
 * wraps a DestinationBuilder, given this object and the constant 35, in a tracked composable
 * lambda. It builds the destination without custom transitions. The navigator is reachable only
 * through this object.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;

import androidx.navigation.NavGraphBuilder;

public final class FollowingGraphDestination implements DestinationContract {
   public static final String __redex_internal_original_name = "FollowingGraphDestination";
   public final ScreenNavigator navigator;
   public final DestinationRoute spec;

   public FollowingGraphDestination(ScreenNavigator navigator) {
      this.navigator = navigator;
      this.spec = FollowingGraphRoute.INSTANCE;
   }

   @Override
   public final NavDestination createContent(NavGraphBuilder scope) {
      NullChecks.requireNonNull(scope, 0);
      DestinationBuilder builder = new DestinationBuilder(this, 35);
      ComposableLambdaImpl block = new ComposableLambdaImpl(-241700509, true, builder);
      return DestinationFactory.createDestination(scope, this, block);
   }

   @Override
   public final DestinationRoute getRoute() {
      return this.spec;
   }
}
