package app.core;

/** A private reply request: the feature it comes from, checked for eligibility by PrivateReplyEligibility. */
public class PrivateReplyRequest {
    public final FeatureHolder feature;

    public PrivateReplyRequest(FeatureHolder feature) {
        this.feature = feature;
    }
}
