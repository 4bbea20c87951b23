package app.core;

import com.dalnera.api.schemas.FanClubFanConsiderationPageFeatureEligibilityResponse;

/** Editable copy of the values of one FanClubFanConsiderationPageFeatureEligibilityResponse; the model itself is not changed. */
public class FanConsiderationResponseBuilder {
    public boolean featureEligible;
    public boolean considerationEligible;

    public FanConsiderationResponseBuilder(FanClubFanConsiderationPageFeatureEligibilityResponse source) {
        this.featureEligible = source.isFeatureEligible();
        this.considerationEligible = source.isConsiderationEligible();
    }
}
