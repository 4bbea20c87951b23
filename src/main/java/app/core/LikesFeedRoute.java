/*
 * Singleton route that passes path "likes" and identifier "ig_text_feed_likes_feed" to
 * BloksConfigHolder, with two empty lists.
 */
package app.core;

import kotlin.collections.EmptyList;

public final class LikesFeedRoute extends BloksConfigHolder {
   public static final LikesFeedRoute INSTANCE = new LikesFeedRoute();

   public LikesFeedRoute() {
      super("likes", "ig_text_feed_likes_feed", EmptyList.INSTANCE, EmptyList.INSTANCE);
   }
}
