/*
 * Singleton predicate over CreationTrayItem with the same cast and index-0 ParamChecks call as its
 * siblings, returning StringUtils2.matchesValue of the item's type against MediaType4.TYPE_B.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ClipsMediaTypeFilterB extends Lambda implements Function1 {
   public static final ClipsMediaTypeFilterB INSTANCE = new ClipsMediaTypeFilterB();

   public ClipsMediaTypeFilterB() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      CreationTrayItem item = (CreationTrayItem)value;
      ParamChecks.requireNonNull(item, 0);
      return StringUtils2.matchesValue(item.getType(), MediaType4.TYPE_B);
   }
}
