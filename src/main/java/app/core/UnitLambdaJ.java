package app.core;

/**
 * Shared no-arg function that only returns Unit.
 */
public final class UnitLambdaJ extends Lambda implements Function0 {

   public static final UnitLambdaJ INSTANCE = new UnitLambdaJ();

   public UnitLambdaJ() {
      super(0);
   }

   @Override
   public final Object invoke() { return Unit.INSTANCE; }
}
