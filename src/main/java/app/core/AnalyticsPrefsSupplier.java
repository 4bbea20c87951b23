/*
 * Builds an AnalyticsPrefs for the lazy holder, using the context recorded in
 * AppContextHolder.lastContext when there is one and a newly created fallback context otherwise.
 */
package app.core;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class AnalyticsPrefsSupplier extends LambdaBase implements Function0 {
  public static final AnalyticsPrefsSupplier INSTANCE = new AnalyticsPrefsSupplier();

  @Override
  public final Object invoke() {
    Context lastContext = AppContextHolder.lastContext;

    if (lastContext == null) {
      lastContext = AppContextHolder.createFallbackContext();
    }

    // Each call builds a new AnalyticsPrefs.
    return new AnalyticsPrefs(lastContext);
  }

  public AnalyticsPrefsSupplier() {
    super(0);
  }
}
