package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediatype.ProductType;

/**
 * Base of the activity sticker drawables: holds what the sticker is built from and the sticker it
 * stands for; a subclass draws it and plays it over a time range.
 */
public abstract class BaseActivityDrawable extends Drawable {
    public static final int DEFAULT_DURATION_MS = 3000; // chosen: an activity icon plays for 3 s

    public final Context context;
    public final Drawable iconDrawable;
    public final UserSession userSession;
    public final ActivityIconConfig config;
    public final IconListener listener;
    public final Integer mode;
    public final ActivityIconSticker stickerOwner;

    /**
     * The arguments at positions 3, 4 and 11 are given as null by every caller, so nothing is
     * kept from them.
     */
    public BaseActivityDrawable(Context context, Drawable iconDrawable, Object unused3, Object unused4, UserSession userSession, ImageUrl imageUrl, ActivityIconConfig config, MediaKind mediaKind, IconListener listener, ProductType productType, Object unused11, Integer mode) {
        this.context = context;
        this.iconDrawable = iconDrawable;
        this.userSession = userSession;
        this.config = config;
        this.listener = listener;
        this.mode = mode;
        this.stickerOwner = new ActivityIconSticker(imageUrl, mediaKind, productType, DEFAULT_DURATION_MS);
    }

    public abstract int getDuration();

    public abstract StickerOwner getStickerOwner();

    public abstract void setRange(int start, int end);

    public abstract void stop();

    /** The icon is one frame: its index is always the first. */
    public int getSelectedIndex() {
        return 0; // chosen: an activity icon has one frame
    }

    /** Back to the start of the icon's play time. */
    public void resetRange() {
        setRange(0, getDuration());
    }
}
