package app.core;

import android.graphics.drawable.Drawable;

/**
 * An animated sticker's drawable (a GIF, an animated avatar, a cutout video, an animated Bloks sticker): its kind,
 * its GIF and sticker ids, and for avatars the avatar it shows.
 */
public abstract class AnimatedStickerDrawable extends Drawable {
    public MediaType4 stickerType;
    public String gifId;
    public String stickerId;
    public String imageUrl;
    /** The animated avatar's values (null when the sticker is no avatar). */
    public AvatarMeta avatarMeta;
    public String avatarStyle;
    public StaticStickerDrawable.AvatarInfo avatarInfo;
    public String trackingToken;

    /** What an animated avatar sticker knows of its avatar. */
    public static class AvatarMeta {
        public boolean hasBackground;
        public String source;
        public Boolean isCustom;
    }
}
