/*
 * Predicate over map entries that is true when the entry's key equals "media_id", as judged by
 * CoroutineLauncher.isEqual.
 */
package app.core;

import java.util.Map.Entry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntryMediaIdExtractor extends LambdaBase implements Function1 {
   public static final EntryMediaIdExtractor INSTANCE = new EntryMediaIdExtractor();

   public EntryMediaIdExtractor() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      // An argument that is not a Map.Entry throws ClassCastException here.
      Entry entry = (Entry)arg;
      Preconditions.requireNonNull(entry, 0);
      return CoroutineLauncher.isEqual(entry.getKey(), "media_id");
   }
}
