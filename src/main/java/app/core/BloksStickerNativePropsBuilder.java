package app.core;

/** Editable copy of a sticker's native props, seeded from the model; the model itself is not changed. */
public class BloksStickerNativePropsBuilder {
    public BloksStickerNativePropsIgMentionIntf igMention;

    public BloksStickerNativePropsBuilder(BloksStickerNativePropsIntf source) {
        this.igMention = source.getIgMention();
    }
}
