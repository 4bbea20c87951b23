package app.core;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * An update of a story's sticker overlay for the effect graph: the sprites in drawing order, the
 * canvas they are laid out on, the placeholder look, the selected sprite and the composition drawn.
 */
public final class StickerUpdate implements PlayableItem {
    public final List<DrawableSprite> items;
    public final int canvasWidth;
    public final int canvasHeight;
    public int placeholderAlpha;
    public Drawable placeholderDrawable;
    public FollowingGraphHolder overlayHolder;
    public StickerState stickerState;
    public DrawableSprite selectedItem;
    /** The composition the overlay is drawn over. */
    public Object source;
    public PlaybackInfo playbackInfo;

    public StickerUpdate(List<DrawableSprite> items, int canvasWidth, int canvasHeight) {
        this.items = items;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
    }

    /** An overlay update renders when it has sprites to draw. */
    @Override
    public boolean isPlayable() {
        return items != null && !items.isEmpty();
    }

    @Override
    public PlaybackInfo getPlaybackInfo() {
        return playbackInfo;
    }
}
