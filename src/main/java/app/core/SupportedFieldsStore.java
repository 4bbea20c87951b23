package app.core;

public abstract class SupportedFieldsStore {
   public static final LazyValue2 supportedFields;

   static {
      // The supported-field set is built once, on first access.
      supportedFields = LazyFactory2.lazy(SupportedFieldsSupplier.INSTANCE);
   }
}
