package app.core;

/** A GraphQL model type: the sticker card of a sticker dict variant (StickerDictVariantEo.getStickerCard); no user reads its fields. */
public interface StickerCardEo {
}
