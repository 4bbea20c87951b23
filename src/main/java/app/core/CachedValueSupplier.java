package app.core;

/**
 * Zero-arity supplier that always returns the shared analytics logger instance.
 */
public final class CachedValueSupplier extends ArityLambda implements NoArgFunction {
  public static final CachedValueSupplier INSTANCE = new CachedValueSupplier();

  public CachedValueSupplier() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return DefaultAnalyticsLogger.SHARED;
  }
}
