package app.core;

import com.dalnera.sponsored.signals.model.AdsBizBadgeInfo;
import com.dalnera.sponsored.signals.model.AdsTextTrustInfoIntf;

import java.util.List;

/** Editable copy of the values of one AdsTextTrustInfoIntf model; the model itself is not changed. */
public class AdsTextTrustInfoDict {
    public AdsBizBadgeInfo bizBadgeInfo;
    public List items;

    public AdsTextTrustInfoDict(AdsTextTrustInfoIntf source) {
        this.bizBadgeInfo = source.getBizBadgeInfo();
        this.items = source.getItems();
    }
}
