/*
 * Singleton supplier that wraps the registry's supported field names in a new SupportedFieldsJNI
 * on each invocation; the store hands it to a Lazy.
 */
package app.core;

import com.dalnera.pando.livetree.SupportedFieldsJNI;
import kotlin.jvm.functions.Function0;

public final class SupportedFieldsSupplier extends LambdaBase implements Function0 {
   public static final SupportedFieldsSupplier INSTANCE = new SupportedFieldsSupplier();

   public SupportedFieldsSupplier() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new SupportedFieldsJNI(LiveTreeRegistry.supportedFieldNames);
   }
}
