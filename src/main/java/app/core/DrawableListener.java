package app.core;

import android.graphics.drawable.Drawable;

/** Listener of an editor's drawables and stickers: applied, touched, moved, released, removed and their state changes. */
public interface DrawableListener {
    void onStickerApplied(Drawable sticker, int stickerType, boolean isPreview, boolean isUndo);

    void onStickerResume(StickerLike sticker);

    void onDrawableTouched(Drawable sticker, float x, float y, float pressure);

    void onDrawableRemoved(Drawable sticker, int stickerType);

    void onDrawableMoved(Drawable sticker, int x, float y, float z);

    void onDrawableReleased(Drawable sticker);

    void onDrawableSelected(Drawable layerDrawable);

    void onStickerHidden();

    void onStickerDeleted(StickerLike sticker);

    void onStickerChanged(StickerLike sticker);

    void onDrawableAttached(Drawable layerDrawable);

    void onScaleChanged(float scale, float zoom);

    void onDrawableDetached(Drawable layerDrawable);

    void onRotationChanged(Drawable rotatedSticker, float rotationAngle, int rotationSegment);

    void onStickerFocused(StickerLike sticker);

    void onDrawableLoaded(Drawable loadedSticker, int loadSegment, boolean isPending);

    void onStickerCleared();

    void onStickerReset();
}
