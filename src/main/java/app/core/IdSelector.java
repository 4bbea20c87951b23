/*
 * Singleton two-argument function that ignores its first argument, casts the second to TokenSpec,
 * checks it at index 1 through ParamChecks, and returns its value field.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class IdSelector extends Lambda implements Function2 {
   public static final IdSelector INSTANCE = new IdSelector();

   public IdSelector() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object u) {
      TokenSpec spec = (TokenSpec)u;
      ParamChecks.requireNonNull(spec, 1);
      return spec.value;
   }
}
