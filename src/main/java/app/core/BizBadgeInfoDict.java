package app.core;

import com.dalnera.sponsored.signals.model.AdsBizBadgeInfo;
import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;

/** Editable copy of the values of one AdsBizBadgeInfo model; the model itself is not changed. */
public class BizBadgeInfoDict {
    public AdsRatingInfoIntf ratingInfo;

    public BizBadgeInfoDict(AdsBizBadgeInfo source) {
        this.ratingInfo = source.getRatingInfo();
    }
}
