package app.core;

import com.dalnera.api.schemas.OriginalityFollowButtonInfo;
import com.dalnera.api.schemas.OriginalityInfo;
import com.dalnera.api.schemas.OriginalitySourceMediaInfo;

/** Editable copy of an OriginalityInfo's values, seeded from a model; the model itself is not changed. */
public class OriginalityStatus {
    public Boolean isCertified;
    public Boolean isEligible;
    public Boolean isReported;
    public OriginalityFollowButtonInfo followButtonInfo;
    public OriginalitySourceMediaInfo sourceMediaInfo;
    public String sourceId;

    public OriginalityStatus(OriginalityInfo source) {
        this.isCertified = source.getIsCertified();
        this.isEligible = source.getIsEligible();
        this.isReported = source.getIsReported();
        this.followButtonInfo = source.getFollowButtonInfo();
        this.sourceMediaInfo = source.getSourceMediaInfo();
        this.sourceId = source.getSourceId();
    }
}
