package app.core;

/**
 * A GraphQL model type; BloksStickerNativeProps implements it.
 */
public interface BloksStickerNativePropsIntf {
    BloksStickerNativePropsBuilder toNativePropsBuilder();

    BloksStickerNativePropsIgMentionIntf getIgMention();
}
