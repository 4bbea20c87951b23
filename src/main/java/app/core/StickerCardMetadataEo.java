package app.core;

/** A GraphQL model type: the card metadata of a sticker dict variant (StickerDictVariantEo.getCardMetadata); no user reads its fields. */
public interface StickerCardMetadataEo {
}
