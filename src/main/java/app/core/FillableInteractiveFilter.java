/*
 * Singleton predicate that casts its argument to Interactive and returns StringUtils2.matchesValue
 * of its type field against InteractiveType.FILLABLE, reading the field directly after the cast
 * with no ParamChecks call.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import com.dalnera.reels.interactive.Interactive;

import kotlin.jvm.functions.Function1;

public final class FillableInteractiveFilter extends Lambda implements Function1 {
   public static final FillableInteractiveFilter INSTANCE = new FillableInteractiveFilter();

   public FillableInteractiveFilter() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      Interactive interactive = (Interactive)value;
      return StringUtils2.matchesValue(interactive.type, InteractiveType.FILLABLE);
   }
}
