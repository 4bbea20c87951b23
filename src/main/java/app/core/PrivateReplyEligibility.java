/*
 * Decides whether a private-reply request is eligible, using the request's feature tag, two
 * experiments and a per-session config flag.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class PrivateReplyEligibility {
    public static final PrivateReplyEligibility INSTANCE = new PrivateReplyEligibility(0);

    public PrivateReplyEligibility() {}

    public final boolean isEligible(UserSession userSession, PrivateReplyRequest request) {
        FeatureHolder featureHolder = request.feature;
        // Returns true only when the feature holder is a FeatureHolderWithTag whose tag is the
        // same object as ELIGIBLE_TAG, at least one experiment is enabled, and the session's
        // config flag is true. Evaluation stops at the first failing check.
        return (featureHolder instanceof FeatureHolderWithTag) && ((FeatureHolderWithTag) featureHolder).tag == ReportConstants.ELIGIBLE_TAG && (PrivateReplyExperiments.getInstance().isPrimaryEnabled() || PrivateReplyExperiments.getInstance().isSecondaryEnabled()) && MobileConfigProvider.get(userSession).getBoolean(36322564192155371L);
    }

    public PrivateReplyEligibility(int i) {}
}
