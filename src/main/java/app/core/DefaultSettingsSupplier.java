package app.core;

/**
 * Zero-arity supplier that builds a new default SettingsConfig on every call.
 */
public final class DefaultSettingsSupplier extends ArityLambda implements NoArgFunction {
  public static final DefaultSettingsSupplier INSTANCE = new DefaultSettingsSupplier();

  public DefaultSettingsSupplier() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return new SettingsConfig(1094744753, 3, false, false);
  }
}
