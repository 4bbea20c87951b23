package app.core;

import com.dalnera.barceloon.R;

/**
 * The effect a music sticker option shows (MusicStickerViewHolderBinder draws its icon and reads
 * its content description); a sticker reports the one it carries through getEffectRef. MUSIC_ONLY is
 * the one constant the code names.
 */
public enum EffectRef {
    MUSIC_ONLY(R.drawable.instagram_music_outline_24, -1); // chosen: the music icon; no content description

    public final int iconRes;
    /** The content description's string resource; -1 when there is none. */
    public final int descriptionRes;

    EffectRef(int iconRes, int descriptionRes) {
        this.iconRes = iconRes;
        this.descriptionRes = descriptionRes;
    }
}
