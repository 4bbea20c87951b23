package com.dalnera.reels.fragment.model;

import com.dalnera.api.schemas.BrandedContentGatingInfo;
import com.dalnera.api.schemas.BrandedContentProjectMetadata;

import java.util.List;

/** A reel's paid-partnership state: gating info, project metadata and entries, and whether the partnership label and ads are on. Changed by replacing it with a new copy. */
public final class ReelPartnershipLabelAndAdsModel {
    public final BrandedContentGatingInfo gatingInfo;
    public final BrandedContentProjectMetadata projectMetadata;
    public final List entries;
    public final boolean primaryFlag;
    public final boolean labelEnabled;
    public final boolean adsEnabled;

    public ReelPartnershipLabelAndAdsModel(BrandedContentGatingInfo gatingInfo, BrandedContentProjectMetadata projectMetadata, List entries, boolean primaryFlag, boolean labelEnabled, boolean adsEnabled) {
        this.gatingInfo = gatingInfo;
        this.projectMetadata = projectMetadata;
        this.entries = entries;
        this.primaryFlag = primaryFlag;
        this.labelEnabled = labelEnabled;
        this.adsEnabled = adsEnabled;
    }
}
