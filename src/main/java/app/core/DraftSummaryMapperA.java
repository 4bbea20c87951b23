/*
 * Passes a CachedEntry to CachedEntryMapper.map with the flag true; DraftSummaryMapperB differs
 * only by passing false.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DraftSummaryMapperA extends LambdaBase implements Function1 {
   public static final DraftSummaryMapperA INSTANCE = new DraftSummaryMapperA();

   public DraftSummaryMapperA() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      // An argument that is not a CachedEntry throws ClassCastException here.
      CachedEntry entry = (CachedEntry)arg;
      Preconditions.requireNonNull(entry, 0);
      return CachedEntryMapper.map(entry, true);
   }
}
