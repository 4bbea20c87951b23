package app.core;

/** Editable copy of an avatar sticker's values; build() hands back a new AvatarStickerInfo. */
public abstract class AvatarStickerBuilder {
    public String stickerId;
    public String imageUrl;
    public Boolean isStatic;
    public Boolean hasBackground;
    public String mediaType;
    public String style;
    public String avatarId;
    public String version;
    public String styleId;
    public String source;
    public Boolean isCustom;

    public AvatarStickerInfo build() {
        AvatarStickerInfo info = new AvatarStickerInfo();
        info.stickerId = stickerId;
        info.imageUrl = imageUrl;
        info.isStatic = isStatic;
        info.hasBackground = hasBackground;
        info.mediaType = mediaType;
        info.style = style;
        info.avatarId = avatarId;
        info.version = version;
        info.styleId = styleId;
        info.source = source;
        info.isCustom = isCustom;
        return info;
    }
}
