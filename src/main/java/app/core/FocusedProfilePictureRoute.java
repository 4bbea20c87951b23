/*
 * Declares the route "profile/{userId}/picture" with no deep links and one argument, userId, whose
 * setter leaves it non-nullable. navigate fills the path segment with the given id unencoded, so
 * "42" gives "profile/42/picture".
 */
package app.core;

import kotlin.collections.EmptyList;
import dalvik.annotation.optimization.NeverInline;

import java.util.Collections;
import androidx.navigation.NamedNavArgumentKt;

public final class FocusedProfilePictureRoute extends DestinationRoute {
   public static final FocusedProfilePictureRoute INSTANCE = new FocusedProfilePictureRoute();

   public FocusedProfilePictureRoute() {
      super("profile/{userId}/picture", "focused_profile_picture", Collections.singletonList(NamedNavArgumentKt.navArgument("userId", UserIdArgSetter.INSTANCE)), EmptyList.INSTANCE);
   }

   @NeverInline
   public static final void navigate(ScreenNavigator navigator, String userId) {
      navigator.navigate(null, null, StringOps.concat("profile/", userId, "/picture"));
   }
}
