package app.core;

/**
 * What an avatar sticker sends: the sticker and image, whether it is still, its background, media type and style, the
 * avatar (id, version, style id), where it came from and whether it is custom. The constructor takes the values in the
 * server's order, which is not in the project; the values are set through AvatarStickerBuilder.
 */
public class AvatarStickerInfo {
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

    public AvatarStickerInfo(Object... slots) {
    }
}
