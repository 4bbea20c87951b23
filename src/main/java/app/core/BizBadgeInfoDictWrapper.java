package app.core;

import com.dalnera.sponsored.signals.model.AdsBizBadgeInfo;

/** Dict view of an AdsBizBadgeInfoImpl record; all behaviour comes from BizBadgeInfoDict. */
public final class BizBadgeInfoDictWrapper extends BizBadgeInfoDict {
    public BizBadgeInfoDictWrapper(AdsBizBadgeInfo source) {
        super(source);
    }
}
