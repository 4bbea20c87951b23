/*
 * Converts its argument with ExceptionFactory.asString and returns
 * PermalinkSheetSource.createDefault of it, the same body SpanStyleMapper has.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SpanStyleBaseMapper extends LambdaBase implements Function1 {
   public static final SpanStyleBaseMapper INSTANCE = new SpanStyleBaseMapper();

   public SpanStyleBaseMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      String text = ExceptionFactory.asString(o);
      return PermalinkSheetSource.createDefault(text);
   }
}
