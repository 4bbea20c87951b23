package app.core;

/** The animation object of a StickerDictVariantZ sticker (its getAnimation); its users read no members of it. */
public interface StickerAnimationZ extends GraphQLModel {
}
