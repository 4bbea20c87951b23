/*
 * Singleton predicate over CreationTrayItem: casts the argument, passes it to
 * ParamChecks.requireNonNull with index 0, then returns StringUtils2.matchesValue of the item's
 * type against MediaType4.TYPE_A.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ClipsMediaTypeFilter extends Lambda implements Function1 {
   public static final ClipsMediaTypeFilter INSTANCE = new ClipsMediaTypeFilter();

   public ClipsMediaTypeFilter() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      CreationTrayItem item = (CreationTrayItem)value;
      ParamChecks.requireNonNull(item, 0);
      return StringUtils2.matchesValue(item.getType(), MediaType4.TYPE_A);
   }
}
