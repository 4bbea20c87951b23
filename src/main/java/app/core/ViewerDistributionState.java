package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsDisplayValueV1;
import com.dalnera.api.schemas.XIGBaselInsightsViewerDistributionResponseV1;

/** Editable copy of a viewer distribution response's values, seeded from a model; the model itself is not changed. */
public class ViewerDistributionState {
    public XIGBaselInsightsDisplayValueV1 followersDisplay;
    public XIGBaselInsightsDisplayValueV1 nonFollowersDisplay;
    public XIGBaselInsightsDisplayValueV1 unknownDisplay;

    public ViewerDistributionState(XIGBaselInsightsViewerDistributionResponseV1 source) {
        this.followersDisplay = source.getFollowersDisplay();
        this.nonFollowersDisplay = source.getNonFollowersDisplay();
        this.unknownDisplay = source.getUnknownDisplay();
    }
}
