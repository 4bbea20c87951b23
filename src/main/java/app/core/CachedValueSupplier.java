/*
 * A stateless zero-argument Kotlin function; its shared INSTANCE returns
 * DefaultAnalyticsLogger.SHARED on every invoke and creates nothing.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CachedValueSupplier extends Lambda implements Function0 {
  public static final CachedValueSupplier INSTANCE = new CachedValueSupplier();

  public CachedValueSupplier() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return DefaultAnalyticsLogger.SHARED;
  }
}
