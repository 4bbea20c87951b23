/*
 * Final model that wraps a fan club fan consideration page eligibility response by handing the
 * schema object to its base constructor, adding no state of its own.
 */
package app.core;

import com.dalnera.api.schemas.FanClubFanConsiderationPageFeatureEligibilityResponse;

public final class FanClubFanConsiderationPageFeatureEligibilityResponseModel extends FanClubFanConsiderationPageFeatureEligibilityResponseModelBase {
    public FanClubFanConsiderationPageFeatureEligibilityResponseModel(FanClubFanConsiderationPageFeatureEligibilityResponse fanClubFanConsiderationPageFeatureEligibilityResponse) {
        super(fanClubFanConsiderationPageFeatureEligibilityResponse);
    }
}
