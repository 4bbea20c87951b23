/*
 * Singleton two-argument function for FeedItem: MapFactory.requireReceiver is called on the first
 * argument, the second is cast and checked at index 1, and item.getId() is returned.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ItemIdSelector extends Lambda implements Function2 {
   public static final ItemIdSelector INSTANCE = new ItemIdSelector();

   public ItemIdSelector() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object feedItem) {
      MapFactory.requireReceiver(receiver);
      FeedItem item = (FeedItem)feedItem;
      ParamChecks.requireNonNull(item, 1);
      return item.getId();
   }
}
