/*
 * Passes a CachedEntry to CachedEntryMapper.map with the flag false; DraftSummaryMapperA differs
 * only by passing true.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DraftSummaryMapperB extends LambdaBase implements Function1 {
   public static final DraftSummaryMapperB INSTANCE = new DraftSummaryMapperB();

   public DraftSummaryMapperB() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      // An argument that is not a CachedEntry throws ClassCastException here.
      CachedEntry entry = (CachedEntry)arg;
      Preconditions.requireNonNull(entry, 0);
      return CachedEntryMapper.map(entry, false);
   }
}
