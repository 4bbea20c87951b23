/*
 * Registers the profile picture screen under the FocusedProfilePictureRoute singleton.
 * createContent wraps a DestinationBuilder, given this object and the constant 34, in a tracked
 * composable lambda. It also passes the four DestinationTransitions values, in enter, exit,
 * pop-enter, pop-exit order, to createDestinationWithTransitions. The stored navigator is
 * reachable only through this object.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;

import androidx.navigation.NavGraphBuilder;

public final class FocusedProfilePictureDestination implements DestinationContract {
   public static final String __redex_internal_original_name = "FocusedProfilePictureDestination";
   public final ScreenNavigator navigator;
   public final DestinationRoute spec;

   public FocusedProfilePictureDestination(ScreenNavigator navigator) {
      this.navigator = navigator;
      this.spec = FocusedProfilePictureRoute.INSTANCE;
   }

   @Override
   public final NavDestination createContent(NavGraphBuilder scope) {
      NullChecks.requireNonNull(scope, 0);
      DestinationBuilder builder = new DestinationBuilder(this, 34);
      ComposableLambdaImpl block = new ComposableLambdaImpl(179099734, true, builder);
      return DestinationFactory.createDestinationWithTransitions(scope, this, DestinationTransitions.ENTER, DestinationTransitions.EXIT, DestinationTransitions.POP_ENTER, DestinationTransitions.POP_EXIT, block);
   }

   @Override
   public final DestinationRoute getRoute() {
      return this.spec;
   }
}
