/*
 * Draws a music sticker: a square or circular album-art image, an optional corner badge, and
 * centered title and subtitle text below it. The art comes from one of three sources: a bitmap
 * already in the cache, an asynchronous image request that shows a shimmering placeholder until it
 * finishes, or a bundled default image used when the URL is empty, the cache misses, or the
 * request fails. setArtBitmap is the only place artDrawable is assigned: it builds the art,
 * notifies listeners and invalidates. Until then isLoading is true and draw paints the
 * placeholder. The intrinsic size is fixed once in the constructor and never recomputed.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.graphics.Palette;
import android.os.SystemClock;

import com.dalnera.barceloon.R;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AlbumArtStickerDrawable extends Drawable implements ArtImageTarget, Drawable.Callback, ImageLoadCallbacks {

    public static final CharSequence ELLIPSIS = "\u2026";

    public final Context context;
    public final int artSize;
    public final int circularArtSize;
    public final int circularInset;
    public final int cornerRadius;
    public final int edgePadding;
    public final int textGap;
    public final int badgeSize;
    public final int badgeInset;
    public final int intrinsicWidthPx;
    public final int intrinsicHeightPx;
    public final BuiltIcon titleText;
    public final BuiltIcon subtitleText;
    public final Paint paint;
    public final CircleBadgeDrawable badge;
    public final long startTimeMs;
    public final RectF clipRect;
    public final boolean circularArt;
    public final CopyOnWriteArraySet listeners;
    /**
     * -1 means no background fill, so draw skips the rounded rectangle. It is set by
     * loadDefaultArt and, for circular art, by the palette color in setArtBitmap.
     */
    public int dominantColor;

    /**
     * Stays null while the image is loading, and isLoading is derived from it.
     */
    public AlbumArtDrawable artDrawable;

    /**
     * Non-null only on the asynchronous-request path; the cached and empty-URL paths leave it
     * null.
     */
    public PlaceholderDrawable placeholderDrawable;

    public boolean showBadge;

    @Override
    public final void onStickerEvent(ImageRequest imageRequest, ImageError imageError) {
        loadDefaultArt();
    }

    @Override
    public final void onBitmapLoaded(ImageRequest imageRequest, BitmapResult bitmapResult) {
        Bitmap bitmap = ResourceStrings.getBitmap(bitmapResult);
        if (bitmap == null) {
            throw ExceptionFactory.unexpectedNull();
        }
        setArtBitmap(bitmap);
    }

    @Override
    public final void onStickerIndexChanged(ImageRequest imageRequest, int progress) {
    }

    @Override
    public final void addListener(ArtListener artListener) {
        Preconditions.requireNonNull(artListener, 0);
        listeners.add(artListener);
    }

    @Override
    public final void clearListeners() {
        listeners.clear();
    }

    @Override
    public final boolean isLoading() {
        // On the cached and empty-URL paths art is installed inside the constructor, so this is
        // already false once construction returns.
        return artDrawable == null;
    }

    @Override
    public final void removeListener(ArtListener artListener) {
        Preconditions.requireNonNull(artListener, 0);
        listeners.remove(artListener);
    }

    @Override
    public final void draw(Canvas canvas) {
        ViewUtils2.saveCanvas(canvas);
        Rect rect = ViewUtils.getBounds(this);
        // Centers the art horizontally within the wider of the art and text widths; for example,
        // intrinsic width 200 and art 120 give an offset of 40.
        float offset = (intrinsicWidthPx - artSize) / 2.0f;
        canvas.translate(rect.left + offset, rect.top);

        if (isLoading()) {
            PlaceholderDrawable placeholder = placeholderDrawable;
            if (placeholder != null) {
                // Seconds since construction, capped at 1; 500 ms gives 0.5, and from one second
                // on it stays at 1.0.
                float shimmer = (SystemClock.elapsedRealtime() - startTimeMs) / 1000.0f;
                placeholder.setProgress(Math.min(shimmer, 1.0f));
                placeholder.draw(canvas);
            }
        } else {
            int color = dominantColor;
            // For circular art, the DARKEN filter keeps each color channel of the fill no lighter
            // than the dark background color.
            if (color != -1) {
                paint.setColor(color);
                if (circularArt) {
                    paint.setColorFilter(new PorterDuffColorFilter(ResourceUtils.getDarkBackgroundColor(context), PorterDuff.Mode.DARKEN));
                }
                clipRect.set(0.0f, 0.0f, artSize, artSize);
                canvas.drawRoundRect(clipRect, cornerRadius, cornerRadius, paint);
            }

            AlbumArtDrawable album = artDrawable;
            if (album != null) {
                album.draw(canvas);
            } else {
                // When not loading, artDrawable is by definition set, so this only enforces that
                // invariant.
                throw ExceptionFactory.unexpectedNull();
            }
        }

        if (showBadge) {
            canvas.save();
            // Puts the badge at the bottom-left of the art; with art 120, inset 8 and badge 24 it
            // is drawn at x 8, y 88.
            canvas.translate(badgeInset, (artSize - badgeInset) - badgeSize);
            badge.draw(canvas);
            canvas.restore();
        }
        canvas.restore();

        ArrayIndexer.saveAndTranslate(canvas, rect);
        canvas.save();
        // The text starts one edgePadding below the art, matching the height computed in the
        // constructor.
        canvas.translate(0.0f, artSize + edgePadding);
        canvas.save();

        // Title and subtitle are centered horizontally below the art.
        BuiltIcon builtIcon = titleText;
        MapFactory2.translateAndDraw(canvas, builtIcon, ViewUtils.remainingWidth(builtIcon, intrinsicWidthPx) / 2.0f, 0.0f);

        canvas.save();
        BuiltIcon builtIcon2 = subtitleText;
        // The subtitle sits below the title by the title's height plus textGap, which is the same
        // stacking the constructor uses for intrinsicHeightPx.
        MapFactory2.translateAndDraw(canvas, builtIcon2, ViewUtils.remainingWidth(builtIcon2, intrinsicWidthPx) / 2.0f, builtIcon.getIntrinsicHeight() + textGap);
        canvas.restore();

        canvas.restore();
        canvas.restore();
        canvas.restore();

        // While the badge is shown, each draw requests the next one, so the sticker redraws
        // continuously.
        if (showBadge) {
            invalidateSelf();
        }
    }

    @Override
    public final int getIntrinsicHeight() {
        return intrinsicHeightPx;
    }

    @Override
    public final int getIntrinsicWidth() {
        return intrinsicWidthPx;
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since the rounded corners and text leave transparent
        // pixels.
        return -3;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        // Child drawables register this as their callback, so any invalidation they raise redraws
        // the whole sticker.
        invalidateSelf();
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        ViewUtils2.scheduleSafely(this, runnable, when);
    }

    @Override
    public final void setAlpha(int alpha) {
        Drawable mutate;
        Drawable drawable = artDrawable;
        // mutate() keeps the alpha change from leaking into other users of the same drawable
        // state.
        if (drawable != null && (mutate = drawable.mutate()) != null) {
            mutate.setAlpha(alpha);
        }
        ResourceStrings.setAlpha(titleText, alpha);
        ResourceStrings.setAlpha(subtitleText, alpha);
        ResourceStrings.setAlpha(badge, alpha);
        invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        ArrayIndexer.applyColorFilter(colorFilter, artDrawable);
        ResourceUtils.setColorFilter(colorFilter, titleText);
        ResourceUtils.setColorFilter(colorFilter, subtitleText);
        invalidateSelf();
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        ViewUtils2.unscheduleSafely(this, runnable);
    }

    /**
     * artSizeRes, textWidthRes and textSizeRes are resource ids resolved here, while titleColor
     * and subtitleColor are used as color values directly.
     */
    public AlbumArtStickerDrawable(
            Context context,
            ImageUrl imageUrl,
            String subtitle,
            String title,
            int artSizeRes,
            int subtitleColor,
            int maxLines,
            int textWidthRes,
            int textSizeRes,
            int titleColor,
            boolean useCachedBitmap,
            boolean circularArt,
            boolean showBadge) {
        this.context = context;
        this.clipRect = ViewUtils.newRectF();
        this.paint = ViewUtils.newPaint(1);
        // Reference point for the placeholder shimmer progress computed in draw.
        this.startTimeMs = SystemClock.elapsedRealtime();
        this.showBadge = showBadge;
        this.circularArt = circularArt;
        this.listeners = new CopyOnWriteArraySet();
        this.dominantColor = -1;

        Resources resources = this.context.getResources();
        this.artSize = resources.getDimensionPixelSize(artSizeRes);
        this.circularArtSize = resources.getDimensionPixelSize(R.dimen.album_music_sticker_circular_album_art_size);
        // Space left around the smaller circular art; for example, art 120 and circular size 96
        // leave 24.
        this.circularInset = this.artSize - this.circularArtSize;
        this.cornerRadius = ArrayIndexer.getCornerRadius(this.context);
        this.edgePadding = resources.getDimensionPixelSize(R.dimen.account_preview_media_end_card_padding);
        // setArtBitmap may run in the branch below and reads context, artSize, circularArtSize,
        // circularInset, cornerRadius and listeners, so all of these must be assigned before this
        // point.
        this.textGap = ResourceUtils.getTextSpacing(resources);

        if (!UrlChecker.isEmpty(imageUrl)) {
            // A cache miss here goes straight to the default art and makes no network request.
            if (useCachedBitmap) {
                this.placeholderDrawable = null;
                Bitmap bitmapSync = ImageLoader.getInstance().getCachedBitmap(imageUrl);
                if (bitmapSync != null) {
                    setArtBitmap(bitmapSync);
                } else {
                    loadDefaultArt();
                }
            } else {
                PlaceholderDrawable placeholder = ProgressDrawableFactory.create(this.context, 0.3f);
                this.placeholderDrawable = placeholder;
                // The placeholder fills the art square, and the callback lets its animation
                // invalidate this drawable.
                placeholder.setBounds(0, 0, this.artSize, this.artSize);
                Drawable drawable = this.placeholderDrawable;
                if (drawable != null) {
                    drawable.setCallback(this);
                }
                // Passes this object as the target, so the result arrives through onBitmapLoaded,
                // or through onStickerEvent on error.
                MapFactory2.requestImage(this, ImageLoader.getInstance(), imageUrl, null);
            }
        } else {
            this.placeholderDrawable = null;
            loadDefaultArt();
        }

        this.badgeSize = resources.getDimensionPixelSize(R.dimen.add_to_story_dual_destination_share_sheet_avatar_icon_size);
        this.badgeInset = ViewUtils.getInsetPx(resources);
        CircleBadgeDrawable circleBadge = BadgeDrawableFactory.create(
                0.75f,
                resources.getDimensionPixelSize(R.dimen.abc_dialog_padding_top_material),
                -1
        );
        this.badge = circleBadge;
        circleBadge.setBounds(0, 0, this.badgeSize, this.badgeSize);

        int badgeColor = context.getColor(R.color.bds_black_20_transparent);
        // Gives the badge the same corner radius as the art.
        circleBadge.cornerRadius = this.cornerRadius;
        circleBadge.paint.setColor(badgeColor);
        circleBadge.invalidateSelf();

        // One width is shared by both text blocks, and it also feeds intrinsicWidthPx.
        int textBoxWidth = resources.getDimensionPixelSize(textWidthRes);

        BuiltIcon titleBlock = ViewUtils.createTextDrawable(this.context, textBoxWidth);
        this.titleText = titleBlock;
        titleBlock.setCallback(this);
        titleBlock.setText(title);
        ResourceStrings.setTextSize(resources, titleBlock, textSizeRes);
        titleBlock.setTextColor(titleColor);
        titleBlock.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        titleBlock.setMaxLines(maxLines, "\u2026");

        BuiltIcon subtitleBlock = ViewUtils.createTextDrawable(this.context, textBoxWidth);
        this.subtitleText = subtitleBlock;
        subtitleBlock.setCallback(this);
        subtitleBlock.setText(subtitle);
        ResourceStrings.setTextSize(resources, subtitleBlock, textSizeRes);
        subtitleBlock.setTextColor(subtitleColor);
        subtitleBlock.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
        subtitleBlock.setMaxLines(maxLines, "\u2026");

        // For example, art 120 and text width 200 give an intrinsic width of 200.
        this.intrinsicWidthPx = Math.max(this.artSize, textBoxWidth);
        int heightTitleBlock = ViewUtils.addIntrinsicHeight(titleBlock, this.artSize + this.edgePadding);
        // Stacks art, edgePadding, title, textGap and subtitle, then adds a final edgePadding of
        // bottom margin.
        this.intrinsicHeightPx = ViewUtils.addIntrinsicHeight(subtitleBlock, heightTitleBlock + this.textGap) + this.edgePadding;
    }

    private void loadDefaultArt() {
        // Also sets a background for square art; for circular art, setArtBitmap replaces this with
        // the palette color.
        dominantColor = ResourceUtils.getDarkBackgroundColor(context);
        Drawable defaultDrawable = context.getDrawable(R.drawable.music_album_art_default);
        Preconditions.checkNotNull(defaultDrawable, LocalizedStrings.getString(0));

        // The cast requires the default art resource to be a bitmap drawable; any other drawable
        // type would throw ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) defaultDrawable).getBitmap();
        if (bitmap == null) {
            throw ExceptionFactory.unexpectedNull();
        }
        setArtBitmap(bitmap);
    }

    private void setArtBitmap(Bitmap bitmap) {
        int size = artSize;
        Integer inset = null;

        if (circularArt) {
            size = circularArtSize;

            // Circular art takes its background color from the bitmap's palette.
            Palette.Builder builder = new Palette.Builder(bitmap);
            Palette palette = builder.generate();

            int defaultDarkColor = ResourceUtils.getDarkBackgroundColor(context);
            // getDominantColor returns the supplied default when the palette has no dominant
            // swatch, so equality with the default signals that the fallback is needed.
            int extractedColor = palette.getDominantColor(defaultDarkColor);

            if (extractedColor == defaultDarkColor) {
                Palette.Swatch darkMuted = palette.getDarkMutedSwatch();
                if (darkMuted != null) {
                    extractedColor = darkMuted.getRgb();
                } else {
                    extractedColor = defaultDarkColor;
                }
            }
            dominantColor = extractedColor;

            inset = circularInset;

            // The circular path passes the art size where the square path passes cornerRadius, and
            // adds circularInset.
            artDrawable = AlbumArtFactory.create(bitmap, inset, (float) size, size, size);
        } else {
            inset = null;
            artDrawable = AlbumArtFactory.create(bitmap, inset, (float) cornerRadius, size, size);
        }

        // Registers as callback so that later invalidations from the art redraw the sticker.
        artDrawable.setCallback(this);
        // Listeners are notified every time art is installed, including the default fallback. The
        // copy-on-write set lets listeners be added or removed while this loop runs.
        Iterator it = ViewUtils.iterator(listeners);
        while (it.hasNext()) {
            ArtListener.notifyNext(it);
        }
        invalidateSelf();
    }
}
