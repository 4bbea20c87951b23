package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveButtonDestinationType;

import kotlin.jvm.functions.Function1;

/**
 * Maps a raw key to the button destination type constant of that name; a key no constant has
 * reads as null.
 */
public final class IgFundedButtonDestinationLookup extends LambdaBase implements Function1 {
   public static final IgFundedButtonDestinationLookup INSTANCE = new IgFundedButtonDestinationLookup();

   public IgFundedButtonDestinationLookup() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      for (IgFundedIncentiveButtonDestinationType type : IgFundedIncentiveButtonDestinationType.values()) {
         if (type.name().equals(value)) {
            return type;
         }
      }
      return null;
   }
}
