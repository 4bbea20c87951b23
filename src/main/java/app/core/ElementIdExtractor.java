/*
 * Returns the id of a ReelModel argument, or null when the argument is null.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ElementIdExtractor extends LambdaBase implements Function1 {
   public static final ElementIdExtractor INSTANCE = new ElementIdExtractor();

   public ElementIdExtractor() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      ReelModel reel = (ReelModel)arg;
      String id;
      // A null reel yields null rather than throwing, so callers must handle a null id.
      if (reel != null) {
         id = reel.getId();
      } else {
         id = null;
      }

      return id;
   }
}
