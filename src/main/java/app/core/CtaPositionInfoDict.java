package app.core;

/**
 * Tree model of the nested position object of a call-to-action sticker
 * (AdsCtaStickerInfoDict.getCtaPositionInfo).
 */
public final class CtaPositionInfoDict extends TreeModelBase2 implements CtaPositionInfoSource, CtaPositionInfo {
    public CtaPositionInfoDict() {
        super(0);
    }

    /** The position as the sticker's data model holds it: this read-only tree. */
    @Override
    public final CtaPositionInfo toCtaPositionInfo() {
        return this;
    }
}
