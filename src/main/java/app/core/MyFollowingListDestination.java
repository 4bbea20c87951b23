/*
 * Registers the following list screen under the FollowingListRoute singleton. createContent builds
 * a FollowGraphContent from the navigator, this destination and the tab name "Following". It wraps
 * that in a tracked composable lambda with the same key MyFollowerListDestination uses, then hands
 * it to DestinationFactory.createDestination.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;

import androidx.navigation.NavGraphBuilder;

public final class MyFollowingListDestination implements DestinationContract {
   public static final String __redex_internal_original_name = "MyFollowingListDestination";
   public final ScreenNavigator navigator;
   public final DestinationRoute spec;

   public MyFollowingListDestination(ScreenNavigator navigator) {
      this.navigator = navigator;
      this.spec = FollowingListRoute.INSTANCE;
   }

   @Override
   public final NavDestination createContent(NavGraphBuilder scope) {
      NullChecks.requireNonNull(scope, 0);
      ScreenNavigator nav = this.navigator;
      FollowGraphContent content = new FollowGraphContent(nav, this, "Following");
      ComposableLambdaImpl block = new ComposableLambdaImpl(75716090, true, content);
      return DestinationFactory.createDestination(scope, this, block);
   }

   @Override
   public final DestinationRoute getRoute() {
      return this.spec;
   }
}
