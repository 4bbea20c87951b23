/*
 * Deferred tracking call that, when invoked, sends three strings plus the id of a divider row's
 * model to a RowAnalyticsListener and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnalyticsTrackingAction extends LambdaBase implements Function0 {
   public final int kind;
   public final Object listener;
   public final String first;
   public final String third;
   public final String second;
   public final Object item;

   public AnalyticsTrackingAction(RowAnalyticsListener listener, ListItem item, String first, String second, String third, int kind) {
      super(0);
      this.kind = kind;
      this.listener = listener;
      this.first = first;
      this.second = second;
      this.third = third;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      // Any non-zero kind selects the animated variant and kind 0 the plain one. Both cast item to
      // DividerRowModel, so a ListItem of another type fails with ClassCastException when the
      // action runs, not when it is built.
      if(this.kind != 0) {
         ((RowAnalyticsListener)this.listener).logTrackedAnimated(this.first, this.second, this.third, ((DividerRowModel)(ListItem)this.item).model.id);
      } else {
         ((RowAnalyticsListener)this.listener).logTracked(this.first, this.second, this.third, ((DividerRowModel)(ListItem)this.item).model.id);
      }

      return Unit.INSTANCE;
   }
}
