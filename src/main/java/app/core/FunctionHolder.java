/*
 * Holds a one-argument function in a public final field.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionHolder {
   public final Function1 function;

   public FunctionHolder(Function1 function) {
      this.function = function;
   }
}
