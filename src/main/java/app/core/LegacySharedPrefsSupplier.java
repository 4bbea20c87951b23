/*
 * A shared no-argument function whose invoke always returns the legacy SharedPreferences backend
 * value, so that choice can be passed as a function.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class LegacySharedPrefsSupplier extends LambdaBase implements Function0 {
   public static final LegacySharedPrefsSupplier INSTANCE = new LegacySharedPrefsSupplier();

   public LegacySharedPrefsSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return PreferenceBackend.SHARED_PREFS_LEGACY_DO_NOT_USE;
   }
}
