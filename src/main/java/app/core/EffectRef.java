package app.core;

/**
 * The effect a music sticker option shows (MusicStickerViewHolderBinder draws its icon and reads
 * its content description); a sticker reports the one it carries through getEffectRef. The code
 * gives no constant's icon or description resource, so the constants are not known yet.
 */
public enum EffectRef {
    ;

    public final int iconRes;
    /** The content description's string resource; -1 when there is none. */
    public final int descriptionRes;

    EffectRef(int iconRes, int descriptionRes) {
        this.iconRes = iconRes;
        this.descriptionRes = descriptionRes;
    }
}
