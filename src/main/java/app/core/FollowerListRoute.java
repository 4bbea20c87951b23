/*
 * Declares the follower_list route with no arguments and one custom-scheme deep link whose path
 * repeats the route name. FollowingListRoute passes the same second string.
 */
package app.core;

import kotlin.collections.EmptyList;
import java.util.Collections;
import androidx.navigation.NavDeepLink;

public final class FollowerListRoute extends DestinationRoute {
   public static final FollowerListRoute INSTANCE = new FollowerListRoute();

   public FollowerListRoute() {
      super("follower_list", "ig_text_feed_follow_list", EmptyList.INSTANCE, Collections.singletonList(new NavDeepLink("barcelona://follower_list")));
   }
}
