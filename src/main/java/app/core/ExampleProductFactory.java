/*
 * Four-argument function reference that builds example product models from a key, a score, a value
 * list and a timestamp. The variant, fixed at construction, selects both the reference metadata
 * given to FunctionReferenceImpl and the class invoke builds: nonzero gives
 * IgSignalsClipsOpenTabProductModelExample, zero gives IgSignalsCasperProductModelExample.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function4;

public final class ExampleProductFactory extends FunctionReferenceImpl implements Function4 {
   /**
    * Zero selects the Casper example source; any other value selects the clips open-tab source.
    */
   public final int variant;

   public ExampleProductFactory(Object receiver, int variant) {
      // The owner and signature chosen here must match the product type that invoke builds for
      // the same variant.
      super(4, receiver, variant != 0 ? ClipsOpenTabExampleSource.class : CasperExampleSource.class, "exampleProvider",
            variant != 0
                  ? "exampleProvider(Ljava/lang/String;DLjava/util/List;J)Lcom/dalnera/igsignalsproducts/clips/tab/IgSignalsClipsOpenTabProductModelExample;"
                  : "exampleProvider(Ljava/lang/String;DLjava/util/List;J)Lcom/dalnera/casper/IgSignalsCasperProductModelExample;",
            0);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
      int kind = this.variant;
      String key = (String)arg0;
      double score = ValueOps.toDouble(arg1);
      List values = (List)arg2;
      long timestamp = ComposeUtils.unboxLong(arg3);
      if (kind != 0) {
         CollectionFactory.checkBothNotNull(key, values);
         return new IgSignalsClipsOpenTabProductModelExample(key, values, score, timestamp);
      } else {
         CollectionFactory.checkBothNotNull(key, values);
         return new IgSignalsCasperProductModelExample(key, values, score, timestamp);
      }
   }
}
