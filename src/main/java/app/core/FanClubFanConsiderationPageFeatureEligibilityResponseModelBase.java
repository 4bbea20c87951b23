package app.core;

import com.dalnera.api.schemas.FanClubFanConsiderationPageFeatureEligibilityResponse;

/** Base of the fan club fan-consideration page eligibility response models: keeps the model it is made from. */
public abstract class FanClubFanConsiderationPageFeatureEligibilityResponseModelBase {
    public final FanClubFanConsiderationPageFeatureEligibilityResponse source;

    public FanClubFanConsiderationPageFeatureEligibilityResponseModelBase(FanClubFanConsiderationPageFeatureEligibilityResponse source) {
        this.source = source;
    }
}
