/*
 * Deferred analytics call that, when invoked, passes two strings to a RowAnalyticsListener,
 * choosing logRange or logRangeReverse by kind, and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnalyticsRangeAction extends LambdaBase implements Function0 {
   public final int kind;
   public final Object listener;
   public final String first;
   public final String second;

   public AnalyticsRangeAction(RowAnalyticsListener listener, String first, String second, int kind) {
      super(0);
      this.kind = kind;
      this.listener = listener;
      // For kind 0 the constructor stores the strings swapped and invoke swaps them back. Building
      // with ("a", "b") stores second = "a" and first = "b", then calls logRangeReverse("a", "b"),
      // so both kinds pass the arguments in the caller's order.
      if(kind != 0) {
         this.first = first;
         this.second = second;
      } else {
         this.second = first;
         this.first = second;
      }
   }

   @Override
   public final Object invoke() {
      RowAnalyticsListener holder = (RowAnalyticsListener)this.listener;
      if(this.kind != 0) {
         holder.logRange(this.first, this.second);
      } else {
         holder.logRangeReverse(this.second, this.first);
      }

      return Unit.INSTANCE;
   }
}
