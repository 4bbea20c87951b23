package app.core;

import com.dalnera.sponsored.signals.model.AdsBizBadgeInfo;
import com.dalnera.sponsored.signals.model.AdsCTATrustInfoIntf;

import java.util.List;

/** Editable copy of the values of one AdsCTATrustInfoIntf model; the model itself is not changed. */
public class CtaTrustInfoDict {
    public AdsBizBadgeInfo bizBadgeInfo;
    public List items;

    public CtaTrustInfoDict(AdsCTATrustInfoIntf source) {
        this.bizBadgeInfo = source.getBizBadgeInfo();
        this.items = source.getItems();
    }
}
