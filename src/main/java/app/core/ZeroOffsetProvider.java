/*
 * Nested scroll handler that consumes nothing before a scroll or fling and reports zero for both.
 * After a scroll or fling, it passes the available value through MapFactory.copyOffset with
 * arguments 0, 0 and 1. The fling variants wrap their result with MapFactory.offsetOf.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class ZeroOffsetProvider implements NestedScrollHandler {
   @Override
   public final Object onPostFling(Continuation continuation, long consumed, long available) {
      return MapFactory.offsetOf(MapFactory.copyOffset(0.0F, 0.0F, 1, available));
   }

   @Override
   public final long onPostScroll(long consumed, long available, int source) {
      return MapFactory.copyOffset(0.0F, 0.0F, 1, available);
   }

   @Override
   public final Object onPreFling(Continuation continuation, long available) {
      return MapFactory.offsetOf(0L);
   }

   @Override
   public final long onPreScroll(long available, int source) {
      return 0L;
   }
}
