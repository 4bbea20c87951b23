/*
 * Shared function that gives its one argument to DeltaCountCalculator.consume and returns Kotlin's
 * Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitReturningLambdaTwo extends LambdaBase implements Function1 {

  public static final UnitReturningLambdaTwo INSTANCE = new UnitReturningLambdaTwo();

  public UnitReturningLambdaTwo() {
    super(1);
  }

  @Override
  public final Object invoke(Object o) {
    DeltaCountCalculator.consume(o);
    return Unit.INSTANCE;
  }
}
