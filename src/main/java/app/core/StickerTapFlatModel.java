package app.core;

/** Plain copy of a feature-linking sticker tap model: its int value and its string value. */
public final class StickerTapFlatModel {
    public final int intValue;
    public final String stringValue;

    public StickerTapFlatModel(int intValue, String stringValue) {
        this.intValue = intValue;
        this.stringValue = stringValue;
    }
}
