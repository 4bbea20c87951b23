/*
 * Singleton predicate over CreationTrayItem: after the cast and the ParamChecks call with index 0,
 * it returns StringUtils2.matchesValue of the item's type compared with MediaType4.TYPE_C.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ClipsMediaTypeFilterC extends Lambda implements Function1 {
   public static final ClipsMediaTypeFilterC INSTANCE = new ClipsMediaTypeFilterC();

   public ClipsMediaTypeFilterC() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      CreationTrayItem item = (CreationTrayItem)value;
      ParamChecks.requireNonNull(item, 0);
      return StringUtils2.matchesValue(item.getType(), MediaType4.TYPE_C);
   }
}
