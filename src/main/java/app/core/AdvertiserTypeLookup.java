/*
 * Maps any key to an advertiser-type constant through the enum's byValue table, so it can be
 * passed wherever a one-argument Kotlin function is expected.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsAdvertiserTypeEnum;

import kotlin.jvm.functions.Function1;

// Looks up an IGAdsAdvertiserTypeEnum by its value, falling back to UNRECOGNIZED
public final class AdvertiserTypeLookup extends LambdaBase<IGAdsAdvertiserTypeEnum> implements Function1<Object, IGAdsAdvertiserTypeEnum> {
  /**
   * Shared instance: the lookup keeps no state, so one object can serve every caller.
   */
  public static final AdvertiserTypeLookup INSTANCE = new AdvertiserTypeLookup();

  public AdvertiserTypeLookup() {
    super(1);
  }

  @Override
  public final IGAdsAdvertiserTypeEnum invoke(Object obj) {
    IGAdsAdvertiserTypeEnum igAdsAdvertiserTypeEnum = IGAdsAdvertiserTypeEnum.byValue.get(obj);
    // A key that byValue does not contain yields UNRECOGNIZED instead of null.
    return igAdsAdvertiserTypeEnum == null ? IGAdsAdvertiserTypeEnum.UNRECOGNIZED : igAdsAdvertiserTypeEnum;
  }
}
