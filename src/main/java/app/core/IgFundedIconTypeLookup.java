package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerIconType;

import kotlin.jvm.functions.Function1;

/**
 * Maps a raw key to the banner icon type constant of that name; a key no constant has
 * reads as null.
 */
public final class IgFundedIconTypeLookup extends LambdaBase implements Function1 {
   public static final IgFundedIconTypeLookup INSTANCE = new IgFundedIconTypeLookup();

   public IgFundedIconTypeLookup() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      for (IgFundedIncentiveBannerIconType type : IgFundedIncentiveBannerIconType.values()) {
         if (type.name().equals(value)) {
            return type;
         }
      }
      return null;
   }
}
