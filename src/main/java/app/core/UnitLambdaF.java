/*
 * A zero-argument Kotlin function that does nothing and returns Unit; INSTANCE lets callers share
 * one object.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnitLambdaF extends Lambda implements Function0 {

   public static final UnitLambdaF INSTANCE = new UnitLambdaF();

   public UnitLambdaF() {
      super(0);
   }

   @Override
   public final Object invoke() { return Unit.INSTANCE; };
}
