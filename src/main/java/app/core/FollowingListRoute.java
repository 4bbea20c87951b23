/*
 * Declares the following_list route with no arguments and one custom-scheme deep link whose path
 * repeats the route name. Its second string matches FollowerListRoute's.
 */
package app.core;

import kotlin.collections.EmptyList;
import java.util.Collections;
import androidx.navigation.NavDeepLink;

public final class FollowingListRoute extends DestinationRoute {
   public static final FollowingListRoute INSTANCE = new FollowingListRoute();

   public FollowingListRoute() {
      super("following_list", "ig_text_feed_follow_list", EmptyList.INSTANCE, Collections.singletonList(new NavDeepLink("barcelona://following_list")));
   }
}
