package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveNuxDisplayStyle;

import kotlin.jvm.functions.Function1;

/**
 * Maps a raw key to the NUX display style constant of that name; a key no constant has
 * reads as null.
 */
public final class IgFundedNuxDisplayStyleLookup extends LambdaBase implements Function1 {
   public static final IgFundedNuxDisplayStyleLookup INSTANCE = new IgFundedNuxDisplayStyleLookup();

   public IgFundedNuxDisplayStyleLookup() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      for (IgFundedIncentiveNuxDisplayStyle type : IgFundedIncentiveNuxDisplayStyle.values()) {
         if (type.name().equals(value)) {
            return type;
         }
      }
      return null;
   }
}
