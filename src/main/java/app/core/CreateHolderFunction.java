/*
 * Zero-argument function that returns a new DualSlotHolder, with both slots null, on each invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class CreateHolderFunction extends LambdaBase implements Function0 {
  public static final CreateHolderFunction INSTANCE = new CreateHolderFunction();

  @Override
  public final Object invoke() {
    return new DualSlotHolder(0);
  }

  public CreateHolderFunction() {
    super(0);
  }
}
