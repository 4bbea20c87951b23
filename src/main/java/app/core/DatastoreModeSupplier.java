/*
 * A shared no-argument function whose invoke always returns the DataStore preference backend, so
 * the choice can be passed as a value.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class DatastoreModeSupplier extends LambdaBase implements Function0 {
   public static final DatastoreModeSupplier INSTANCE = new DatastoreModeSupplier();

   public DatastoreModeSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return PreferenceBackend.DATASTORE;
   }
}
