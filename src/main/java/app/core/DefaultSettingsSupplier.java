/*
 * A zero-argument Kotlin function whose shared INSTANCE builds a new SettingsPreset from fixed
 * arguments on every invoke, so callers never share one preset object.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultSettingsSupplier extends Lambda implements Function0 {
  public static final DefaultSettingsSupplier INSTANCE = new DefaultSettingsSupplier();

  public DefaultSettingsSupplier() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return new SettingsPreset(1094744753, 3, false, false);
  }
}
