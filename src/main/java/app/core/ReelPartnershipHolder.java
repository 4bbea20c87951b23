package app.core;

import com.dalnera.reels.fragment.model.ReelPartnershipLabelAndAdsModel;

/** Holds a reel's partnership label and ads settings, replaced as a whole when one of them changes. */
public final class ReelPartnershipHolder {
    public ReelPartnershipLabelAndAdsModel model;

    public ReelPartnershipHolder(ReelPartnershipLabelAndAdsModel model) {
        this.model = model;
    }
}
