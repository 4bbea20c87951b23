/*
 * Registers the follower list screen under the FollowerListRoute singleton. createContent builds a
 * FollowGraphContent from the navigator, this destination and a null tab name. It wraps that in a
 * tracked composable lambda and passes it to DestinationFactory.createDestination.
 * MyFollowingListDestination does the same with "Following" and the same lambda key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;

import androidx.navigation.NavGraphBuilder;

public final class MyFollowerListDestination implements DestinationContract {
   public static final String __redex_internal_original_name = "MyFollowerListDestination";
   public final ScreenNavigator navigator;
   public final DestinationRoute spec;

   public MyFollowerListDestination(ScreenNavigator navigator) {
      this.navigator = navigator;
      this.spec = FollowerListRoute.INSTANCE;
   }

   @Override
   public final NavDestination createContent(NavGraphBuilder scope) {
      NullChecks.requireNonNull(scope, 0);
      ScreenNavigator nav = this.navigator;
      FollowGraphContent content = new FollowGraphContent(nav, this, null);
      ComposableLambdaImpl block = new ComposableLambdaImpl(75716090, true, content);
      return DestinationFactory.createDestination(scope, this, block);
   }

   @Override
   public final DestinationRoute getRoute() {
      return this.spec;
   }
}
