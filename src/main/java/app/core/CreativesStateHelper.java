package app.core;

import kotlin.Lazy;

/** Reads the creatives context card's state from the flow's activity-scoped view model. */
public final class CreativesStateHelper {
    private CreativesStateHelper() {
    }

    public static CreativesCardState getState(Lazy scope) {
        return ((LeadAdsViewModel) scope.getValue()).creativesState;
    }
}
