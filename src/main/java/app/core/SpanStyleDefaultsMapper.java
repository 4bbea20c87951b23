/*
 * Converts its argument with ExceptionFactory.asString and passes it to
 * PermalinkSheetSource.createWithOptions as the second value. The other values are an empty list
 * copied through ImmutableListFactory, nulls, and -97.
 */
package app.core;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class SpanStyleDefaultsMapper extends LambdaBase implements Function1 {
   public static final SpanStyleDefaultsMapper INSTANCE = new SpanStyleDefaultsMapper();

   public SpanStyleDefaultsMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      String text = ExceptionFactory.asString(o);
      return PermalinkSheetSource.createWithOptions(null, text, ImmutableListFactory.copyOf(EmptyList.INSTANCE), null, -97);
   }
}
