/*
 * Exposes a Lazy built from SupportedFieldsSupplier during class initialization.
 */
package app.core;

import kotlin.Lazy;

public abstract class SupportedFieldsStore {
   public static final Lazy supportedFields;

   static {
      supportedFields = LazyFactory2.lazy(SupportedFieldsSupplier.INSTANCE);
   }
}
