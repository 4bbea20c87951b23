package app.core;

/** The badge object of a StickerDictVariantZ sticker (its getStickerBadge); its users read no members of it. */
public interface StickerBadgeZ extends GraphQLModel {
}
