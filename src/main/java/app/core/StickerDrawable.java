/*
 * Draws a sticker preview of one or two rounded image tiles side by side, taken from cached
 * bitmaps of the first two list items. The constructor does all sizing up front: the first tile's
 * width, the shared height from the first bitmap, the second tile's width from that height, plus
 * an optional one-line title and centered play icons. draw only lays these out from the drawable's
 * bounds, mirroring the order when right-aligned. The intrinsic sizes report the same widths and
 * height, so a host sizes the view to exactly the tiles.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.dalnera.barceloon.R;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

public final class StickerDrawable extends Drawable {
    /**
     * Stays 0 when the first bitmap is not cached, and that also skips loading the second tile.
     */
    public int height;
    public int secondWidth;
    public Drawable textDrawable;
    public Drawable secondPlayIcon;
    public Drawable firstPlayIcon;
    public final float cornerRadius;
    public final int spacing;
    public final int playIconSize;
    public final boolean hasSecond;
    public final boolean rightAligned;
    public final Paint firstPaint;
    public final Paint secondPaint;
    public final int firstWidth;
    public final boolean showPlayIcons;

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    /**
     * The int sets the first tile's width for a single item but is replaced by a fixed 208dp when
     * the list holds more than one.
     */
    public StickerDrawable(Context context, List list, int i, boolean z, boolean z2) {
        this.rightAligned = z;
        this.showPlayIcons = z2;
        this.firstPaint = ViewUtils.newPaint(3);
        this.secondPaint = ViewUtils.newPaint(3);
        this.cornerRadius = ConfigUtils.dpToPx(context, 8);
        int multiWidth = MapFactory2.dpToPixels(context, 208);
        this.spacing = MapFactory2.dpToPixels(context, 10);
        this.playIconSize = MapFactory2.dpToPixels(context, 32);
        boolean hasMultiple = list.size() > 1;
        this.hasSecond = hasMultiple;
        // With two items the first one takes a fixed width instead of the requested one
        if (hasMultiple) {
            i = multiWidth;
        }
        this.firstWidth = i;
        ImageUrl firstUrl = extractImageUrl((ItemScale) ListUtils2.first(list));
        if (firstUrl != null) {
            // Only bitmaps already in the cache are used; nothing is fetched here, so an uncached
            // image leaves its tile without a shader.
            Bitmap bitmap = LoadedImageCache.getInstance().getCachedBitmap(firstUrl, "barcelona_post_sticker");
            if (bitmap != null) {
                float bitmapWidth = ViewUtils.widthOf(bitmap);
                float bitmapHeight = ViewUtils.heightOf(bitmap);
                float ratio = hasMultiple ? StickerAspectRatio.forMultiple(bitmapWidth, bitmapHeight) : StickerAspectRatio.forSingle(bitmapWidth, bitmapHeight);
                // The height follows the width and the aspect ratio: with a width of 520 px and a
                // ratio of 1.3, the scaled height is round(520 / 1.3) = 400.
                Bitmap scaled = RenderFlags.scaleBitmap(bitmap, i, MathUtils.roundToInt(i / ratio), 0, false);
                NullChecks.checkNotNull(scaled);
                this.height = scaled.getHeight();
                ResourceStrings.setBitmapShader(scaled, this.firstPaint, Shader.TileMode.CLAMP);
            }
        }
        if (hasMultiple && this.height > 0) {
            ImageUrl secondUrl = extractImageUrl((ItemScale) list.get(1));
            if (secondUrl != null) {
                // The second tile is scaled to the first tile's height, and its width comes from
                // that height and its own ratio, so the two tiles line up top and bottom.
                int i2 = this.height;
                Bitmap bitmap2 = LoadedImageCache.getInstance().getCachedBitmap(secondUrl, "barcelona_post_sticker");
                if (bitmap2 != null) {
                    float bitmapWidth2 = ViewUtils.widthOf(bitmap2);
                    float bitmapHeight2 = ViewUtils.heightOf(bitmap2);
                    // Inside this branch hasSecond is always true, so the multiple-item ratio is
                    // the one chosen.
                    float ratio2 = this.hasSecond ? StickerAspectRatio.forMultiple(bitmapWidth2, bitmapHeight2) : StickerAspectRatio.forSingle(bitmapWidth2, bitmapHeight2);
                    Bitmap scaled2 = RenderFlags.scaleBitmap(bitmap2, ViewUtils.scaledSize(i2, ratio2), i2, 0, false);
                    NullChecks.checkNotNull(scaled2);
                    ResourceStrings.setBitmapShader(scaled2, this.secondPaint, Shader.TileMode.CLAMP);
                    this.secondWidth = scaled2.getWidth();
                }
            }
        }
        ItemScale firstItem = (ItemScale) ListUtils2.first(list);
        String str = null;
        Drawable drawable = null;
        if (firstItem instanceof StickerLabeledItem) {
            str = ((StickerLabeledItem) firstItem).title;
        } else if (firstItem instanceof StickerTitledItem) {
            str = ((StickerTitledItem) firstItem).title;
        }
        if (str != null) {
            // The title is laid out to the first tile's width and drawn over that tile alone.
            AnimatedTextDrawable textLayout = MapFactory2.createTextDrawable(context, str, i);
            textLayout.setMaxLines(1, "…");
            textLayout.setTypeface(Typeface.DEFAULT_BOLD);
            ViewUtils2.applyPulseAnimation(textLayout);
            float textSize = ConfigUtils.dpToPx(context, 12);
            textLayout.setTextSize(textSize);
            JsonFieldWriter.applyTextColor(context, textLayout, R.attr.igds_color_icon_on_media);
            float padding = ConfigUtils.dpToPx(context, 12);
            textLayout.setPadding(padding, ConfigUtils.dpToPx(context, 12));
            TextGravity.setAlignment(textLayout, this.rightAligned);
            drawable = textLayout;
        }
        this.textDrawable = drawable;
        Object firstOrNull = ListUtils2.firstOrNull(list);
        boolean z3 = false;
        // A play icon is added only when icons are enabled and the first item is one of the three
        // playable item types.
        if (firstOrNull != null && this.showPlayIcons && ((firstOrNull instanceof StickerVideoItem) || (firstOrNull instanceof StickerClipItem) || (firstOrNull instanceof StickerPlayableItem))) {
            z3 = true;
        }
        if (z3) {
            Drawable drawable2 = context.getDrawable(R.drawable.instagram_play_filled_24);
            if (drawable2 != null) {
                // mutate gives this drawable its own state, so the color filter does not tint
                // other users of the same resource.
                Drawable mutate = drawable2.mutate();
                ArrayIndexer.applyColorFilter(context, mutate, AttrUtils.resolveColor(context, R.attr.igds_color_icon_on_media));
                this.firstPlayIcon = mutate;
            } else {
                throw MapFactory.newIllegalStateException("Required value was null.");
            }
        }
        Object secondOrNull = ListUtils2.getOrNull(list, 1);
        boolean z4 = false;
        if (secondOrNull != null && this.showPlayIcons && ((secondOrNull instanceof StickerVideoItem) || (secondOrNull instanceof StickerClipItem) || (secondOrNull instanceof StickerPlayableItem))) {
            z4 = true;
        }
        if (z4) {
            Drawable drawable3 = context.getDrawable(R.drawable.instagram_play_filled_24);
            if (drawable3 != null) {
                Drawable mutate2 = drawable3.mutate();
                ArrayIndexer.applyColorFilter(context, mutate2, AttrUtils.resolveColor(context, R.attr.igds_color_icon_on_media));
                this.secondPlayIcon = mutate2;
                // Returns here only to leave the constructor after the last field is set.
                return;
            }
            throw MapFactory.newIllegalStateException("Required value was null.");
        }
    }

    /**
     * A null item or any type not listed here reaches the final throw, since instanceof is false
     * for null.
     */
    public static final ImageUrl extractImageUrl(ItemScale item) {
        if (item instanceof StickerImageItem) {
            return ((StickerImageItem) item).imageUrl;
        }
        if (item instanceof StickerPhotoItem) {
            return ((StickerPhotoItem) item).imageUrl;
        }
        if (item instanceof StickerVideoItem) {
            return ((StickerVideoItem) item).imageUrl;
        }
        if (item instanceof StickerClipItem) {
            return ((StickerClipItem) item).imageUrl;
        }
        if (item instanceof StickerPlayableItem) {
            return ((StickerPlayableItem) item).imageUrl;
        }
        if (item instanceof StickerTitledItem) {
            return ((StickerTitledItem) item).imageUrl;
        }
        if (item instanceof StickerLabeledItem) {
            return ((StickerLabeledItem) item).imageUrl;
        }
        throw IllegalStateFactory.create();
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Rect bounds = ViewUtils.boundsOf(this);
        float f = this.firstWidth;
        float f2 = this.secondWidth;
        float f3 = this.height;
        canvas.save();
        // Clipping to the bounds keeps a tile wider than the bounds from painting outside them.
        canvas.clipRect(bounds);
        float x = bounds.left;
        boolean z = this.rightAligned;
        // When right-aligned, the first tile's right edge meets bounds.right: with a right edge of
        // 1000 and a width of 520, x is 480.
        if (z) {
            x = bounds.right - f;
        }
        canvas.translate(x, bounds.top);
        float f4 = this.cornerRadius;
        // The paint's bitmap shader fills the rounded rectangle, and CLAMP stretches the edge
        // pixels if the rectangle is larger than the bitmap.
        canvas.drawRoundRect(0.0f, 0.0f, f, f3, f4, f4, this.firstPaint);
        Drawable drawable = this.textDrawable;
        if (drawable != null) {
            float f5 = f3;
            int i2 = (int) f;
            if (z) {
                // In right-aligned mode the canvas is already translated to the first tile, so the
                // text bounds start at the translated origin.
                drawable.setBounds(0, 0, i2, (int) f5);
            } else {
                drawable.setBounds(0, 0, i2, (int) f5);
            }
            drawable.draw(canvas);
        }
        Drawable drawable2 = this.firstPlayIcon;
        if (drawable2 != null) {
            // Centers the icon in the tile: with a tile of 520 by 400 and an icon of 96, the half
            // size is 48 and the icon spans 212 to 308 across and 152 to 248 down.
            int i3 = this.playIconSize;
            int i4 = i3 / 2;
            int i5 = ((int) (f / 2.0f)) - i4;
            int i6 = ((int) (f3 / 2.0f)) - i4;
            drawable2.setBounds(i5, i6, i5 + i3, i6 + i3);
            drawable2.draw(canvas);
        }
        if (this.hasSecond) {
            // Left-aligned, the second tile starts after the first plus the spacing;
            // right-aligned, it moves left by its own width plus the spacing, so it sits before
            // the first tile.
            float f6 = f + this.spacing;
            if (z) {
                f6 = -f2 - this.spacing;
            }
            canvas.translate(f6, 0.0f);
            canvas.drawRoundRect(0.0f, 0.0f, f2, f3, f4, f4, this.secondPaint);
            Drawable drawable3 = this.secondPlayIcon;
            if (drawable3 != null) {
                float f7 = f3;
                int i7 = this.playIconSize;
                int i8 = i7 / 2;
                // Same centering as the first icon, but inside the second tile's width.
                int i9 = ((int) (f2 / 2.0f)) - i8;
                int i10 = ((int) (f7 / 2.0f)) - i8;
                drawable3.setBounds(i9, i10, i9 + i7, i10 + i7);
                drawable3.draw(canvas);
            }
        }
        // Undoes the clip and both translations from the matching save so that later drawing on
        // the canvas is not shifted.
        canvas.restore();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicHeight() {
        // Returns 0 when the first bitmap was not cached at construction.
        return this.height;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicWidth() {
        int i = this.firstWidth;
        if (this.hasSecond) {
            // Matches the layout in draw: for example, 520 + 30 + 300 gives 850.
            return i + this.spacing + this.secondWidth;
        }
        return i;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        // Only the two tile paints take the alpha; the title and play icons keep their own.
        this.firstPaint.setAlpha(i);
        this.secondPaint.setAlpha(i);
    }
}
