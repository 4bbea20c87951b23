/*
 * Converts its argument with ExceptionFactory.asString and returns
 * PermalinkSheetSource.createDefault of it. SpanStyleBaseMapper has the identical body.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SpanStyleMapper extends LambdaBase implements Function1 {
   public static final SpanStyleMapper INSTANCE = new SpanStyleMapper();

   public SpanStyleMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      String text = ExceptionFactory.asString(o);
      return PermalinkSheetSource.createDefault(text);
   }
}
