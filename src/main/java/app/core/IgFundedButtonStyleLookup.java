/*
 * Looks up a button style in IgFundedIncentiveBannerButtonStyleType.valueMap by the raw argument
 * and falls back to UNRECOGNIZED when the map has no entry.
 */
package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButtonStyleType;

import kotlin.jvm.functions.Function1;

public final class IgFundedButtonStyleLookup extends LambdaBase implements Function1 {
   public static final IgFundedButtonStyleLookup INSTANCE = new IgFundedButtonStyleLookup();

   public IgFundedButtonStyleLookup() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      Object style = IgFundedIncentiveBannerButtonStyleType.valueMap.get(value);
      // Any key missing from the map yields UNRECOGNIZED instead of null.
      if (style == null) {
         style = IgFundedIncentiveBannerButtonStyleType.UNRECOGNIZED;
      }

      return style;
   }
}
