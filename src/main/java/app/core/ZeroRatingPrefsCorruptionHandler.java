/*
 * Supplies one shared function for a preferences DataStore whose file cannot be read. It reports
 * the failure with its cause under a fixed category and substitutes an empty Preferences. invoke
 * casts the argument and delegates to the static handler.
 */
package app.core;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.jvm.functions.Function1;

public final class ZeroRatingPrefsCorruptionHandler extends LambdaBase implements Function1 {
   public static final ZeroRatingPrefsCorruptionHandler INSTANCE = new ZeroRatingPrefsCorruptionHandler();

   public ZeroRatingPrefsCorruptionHandler() {
      super(1);
   }

   public static final Preferences handleCorruption(CorruptionException exception) {
      Preconditions.requireNonNull(exception, 0);
      String fileName = "ig_zero_rating";
      String message = StringUtils.concat("Corrupted file: ", fileName);
      Logger3.reportWithCause("IgDataStoreCorruption", message, exception);
      // Handing back empty preferences instead of rethrowing gives the caller blank but usable
      // data.
      return PreferencesFactory.createEmpty();
   }

   @Override
   public final Object invoke(Object value) {
      return handleCorruption((CorruptionException)value);
   }
}
