package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsViewerDistributionResponseV1;

/** Copy of a viewer distribution response's values; all behaviour comes from ViewerDistributionState. */
public final class ViewerDistributionTreeWrapper extends ViewerDistributionState {
    public ViewerDistributionTreeWrapper(XIGBaselInsightsViewerDistributionResponseV1 source) {
        super(source);
    }
}
