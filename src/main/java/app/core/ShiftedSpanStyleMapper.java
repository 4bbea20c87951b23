/*
 * Converts its argument to a string with ExceptionFactory.asString. It returns
 * PermalinkSheetSource.createWithLimit of that string, passing -5 as the second value.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ShiftedSpanStyleMapper extends LambdaBase implements Function1 {
   public static final ShiftedSpanStyleMapper INSTANCE = new ShiftedSpanStyleMapper();

   public ShiftedSpanStyleMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      String text = ExceptionFactory.asString(o);
      return PermalinkSheetSource.createWithLimit(text, -5);
   }
}
