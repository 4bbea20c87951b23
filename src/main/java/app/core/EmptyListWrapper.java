/*
 * Ignores its argument, which must not be null, and returns a fresh IndexedListState holding
 * EmptyList, with both indices set to -1 and the flag false.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyListWrapper extends LambdaBase implements Function1 {
   public static final EmptyListWrapper INSTANCE = new EmptyListWrapper();

   public EmptyListWrapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      Preconditions.requireNonNull(arg, 0);
      IndexedListState initial = new IndexedListState(EmptyList.INSTANCE, -1, -1, false);
      Object items = initial.items;
      Preconditions.requireNonNull(items, 0);
      // Each call builds a new instance; only the EmptyList items are shared between calls.
      return new IndexedListState((List)items, -1, -1, false);
   }
}
