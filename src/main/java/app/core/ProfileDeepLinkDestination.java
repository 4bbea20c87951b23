/*
 * Registers the screen reached through profile deep links, under the ProfileDeepLinkRoute
 * singleton. The six constructor values are only stored. createContent hands this whole object to
 * a DestinationBuilder with the constant 36 and wraps it in a tracked composable lambda. It then
 * builds the destination through DestinationFactory3.buildDestination, passing the fraction 0.7F.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;

import androidx.navigation.NavGraphBuilder;

public final class ProfileDeepLinkDestination implements DestinationContract {
   public static final String __redex_internal_original_name = "ProfileDeepLinkDestination";
   public final ActivityFeedState2 deepLinkHandler;
   public final SearchSessionKey profileResolver;
   public final FeedNavigator uriMatcher;
   public final ActivityFeedSource profileLoader;
   public final ScreenNavigator navigator;
   public final ProfileActionHandler2 profileRouter;
   public final DestinationRoute route;

   /**
    * Parameters arrive in a different order from the field declarations, and each is stored under
    * its matching name. Call sites must follow this signature, not the field list.
    */
   public ProfileDeepLinkDestination(ScreenNavigator navigator, ActivityFeedSource profileLoader, ProfileActionHandler2 profileRouter, SearchSessionKey profileResolver, ActivityFeedState2 deepLinkHandler, FeedNavigator uriMatcher) {
      this.deepLinkHandler = deepLinkHandler;
      this.profileResolver = profileResolver;
      this.uriMatcher = uriMatcher;
      this.profileLoader = profileLoader;
      this.navigator = navigator;
      this.profileRouter = profileRouter;
      this.route = ProfileDeepLinkRoute.INSTANCE;
   }

   @Override
   public final NavDestination createContent(NavGraphBuilder scope) {
      NullChecks.requireNonNull(scope, 0);
      Float fraction = Float.valueOf(0.7F);
      DestinationBuilder builder = new DestinationBuilder(this, 36);
      ComposableLambdaImpl block = new ComposableLambdaImpl(-872124567, true, builder);
      return DestinationFactory3.buildDestination(scope, this, fraction, block);
   }

   @Override
   public final DestinationRoute getRoute() {
      return this.route;
   }
}
