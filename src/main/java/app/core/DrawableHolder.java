/*
 * Lifecycle-aware target for sticker images: callers bind a drawable with its StickerKey, show or
 * clear a placeholder, and push images, progress, tints, swaps or animated text.
 */
package app.core;

import android.graphics.drawable.Drawable;

public interface DrawableHolder extends LifecycleAware {
   void bindSticker(Drawable drawable, StickerKey key);

   void setPlaceholder(Drawable placeholder);

   void clearPlaceholder();

   void setImage(Drawable drawable, boolean animate);

   void setProgress(int progress);

   void swapImages(Drawable first, Drawable second);

   void setImageWithTint(Drawable drawable, int tint);

   void setAnimatedText(AnimatedTextDrawable text);
}
