/*
 * Returns PermalinkSheetSource.copy of the given source, passed in the tenth position, with -17
 * and 1. Only the third of the six trailing booleans is true. SpanStyleLineMapper passes -5 and
 * sets the first instead.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SpanStyleResetMapper extends LambdaBase implements Function1 {
   public static final SpanStyleResetMapper INSTANCE = new SpanStyleResetMapper();

   public SpanStyleResetMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      PermalinkSheetSource source = (PermalinkSheetSource) o;
      NullChecks.requireNonNull(source, 0);
      return PermalinkSheetSource.copy(null, null, null, null, null, null, null, null, null, source, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -17, 1, false, false, true, false, false, false);
   }
}
