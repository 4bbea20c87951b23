package app.core;

/** An avatar sticker builder starting from an existing info's values. */
public class AvatarStickerBuilderImpl extends AvatarStickerBuilder {
    public AvatarStickerBuilderImpl(AvatarStickerInfo source) {
        this.stickerId = source.stickerId;
        this.imageUrl = source.imageUrl;
        this.isStatic = source.isStatic;
        this.hasBackground = source.hasBackground;
        this.mediaType = source.mediaType;
        this.style = source.style;
        this.avatarId = source.avatarId;
        this.version = source.version;
        this.styleId = source.styleId;
        this.source = source.source;
        this.isCustom = source.isCustom;
    }
}
