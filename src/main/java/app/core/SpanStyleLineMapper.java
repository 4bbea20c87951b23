/*
 * Returns PermalinkSheetSource.copy of the given source, passed in the tenth position, with -5 and
 * 1. Only the first of the six trailing booleans is true. SpanStyleResetMapper uses -17 and sets
 * the third instead.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SpanStyleLineMapper extends LambdaBase implements Function1 {
   public static final SpanStyleLineMapper INSTANCE = new SpanStyleLineMapper();

   public SpanStyleLineMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      PermalinkSheetSource source = (PermalinkSheetSource) o;
      NullChecks.requireNonNull(source, 0);
      return PermalinkSheetSource.copy(null, null, null, null, null, null, null, null, null, source, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -5, 1, true, false, false, false, false, false);
   }
}
