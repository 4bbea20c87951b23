package app.core;

import com.dalnera.sponsored.signals.model.AdsBizBadgeInfo;

/** Dict view of a tree-backed AdsBizBadgeInfo; all behaviour comes from BizBadgeInfoDict. */
public final class AdsBizBadgeInfoDict extends BizBadgeInfoDict {
    public AdsBizBadgeInfoDict(AdsBizBadgeInfo source) {
        super(source);
    }
}
