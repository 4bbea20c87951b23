package app.core;

import android.graphics.drawable.Drawable;

import com.dalnera.api.schemas.ClipsStickerInfoImpl;
import com.dalnera.api.schemas.ClipsTemplatesStickerType;

/** The clips sticker info sent for a timed picture sticker: its kind, id, size and place as fractions of the layout. */
public final class ClipsStickerInfos {
    private ClipsStickerInfos() {
    }

    /** Null when the timed sticker shows no drawable or has no id. */
    public static ClipsStickerInfoImpl create(TimedStickerDrawable sticker, DrawableTransform transform, int width,
                                              int height) {
        Drawable drawable = sticker.getWrappedDrawable();
        String id = sticker.getStickerId();
        if (drawable == null || id == null || width <= 0 || height <= 0) {
            return null;
        }
        ClipsTemplatesStickerType type = drawable instanceof AnimatedStickerDrawable
                && ((AnimatedStickerDrawable) drawable).stickerType == MediaType4.CUTOUT_VIDEO
                ? ClipsTemplatesStickerType.CUTOUT_VIDEO
                : drawable instanceof AnimatedStickerDrawable ? ClipsTemplatesStickerType.GIF
                : ClipsTemplatesStickerType.CUTOUT_PHOTO;
        float scaledWidth = transform.width * transform.scale / width;
        float scaledHeight = transform.height * transform.scale / height;
        return new ClipsStickerInfoImpl(type, id, transform.translateX, scaledHeight, transform.centerX / width,
                transform.centerY / height, transform.rotation, transform.scale, transform.translateY, scaledWidth,
                transform.layer * 1000000 + transform.order);
    }
}
