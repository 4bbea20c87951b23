/*
 * Builds a sticker that draws either a gallery medium or, while pressed or with no medium, a
 * translucent placeholder shape with an optional outlined add icon, and a tap-affordance overlay
 * on top. The placeholder's clip path comes from the data source's shape type at the current width
 * and height, or a rounded rectangle when the factory returns no path; drawBounds is always
 * recomputed from that path. Most listener, animation, loading and transform calls are passed to
 * the MediaDrawable when one exists and do nothing otherwise. updateSize rescales and rebuilds the
 * path, and the pressed state chooses which branch draw takes.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

public final class GalleryStickerDrawable extends BaseStickerDrawable implements ArtImageTarget, InteractiveDrawable, OverlayAware, StickerDataAware, StickerListener, SizeAware, BoundsAware {
    /**
     * Sticker size in pixels: the constructor sets it directly and updateSize replaces it with
     * scaled dimensions; without a medium the intrinsic size is this rounded.
     */
    public float width;
    /**
     * Bounding box of clipPath, recomputed after every path rebuild; draw uses it to place content
     * and the icon, and getContentBounds returns it rounded.
     */
    public final RectF drawBounds;
    public Path clipPath;
    public final Paint borderPaint;
    public final int cornerRadius;
    /**
     * While true, draw paints the border and placeholder shape instead of the medium, even when a
     * medium is present.
     */
    public boolean pressed;
    public float height;
    public final GalleryStickerModel2 dataSource;
    public final Drawable icon;
    public final Paint strokePaint;
    public final Paint fillPaint;
    public final int iconPadding;
    /**
     * Turns on the stroke outline and centered icon in the placeholder branch; it starts from
     * dataSource.enabled and updateSize replaces it.
     */
    public boolean showIcon;
    public final TapAffordanceDrawable overlay;
    public final Resources resources;
    /**
     * Null when the data source had no listener at construction or after clear; with it null the
     * sticker reports no media, no transform, no path and not loading.
     */
    public MediaDrawable mediaDrawable;
    public RectF bounds;

    @Override
    public void addListener(final ArtListener listener) {
        Preconditions.requireNonNull(listener, 0);
        final MediaDrawable mediaDrawable = this.mediaDrawable;
        if (mediaDrawable != null) {
            mediaDrawable.addListener(listener);
        }
    }

    @Override
    public void onInvalidated() {
        final MediaDrawable mediaDrawable = this.mediaDrawable;
        if (mediaDrawable != null) {
            mediaDrawable.onInvalidated();
        }
        this.invalidateSelf();
    }

    /**
     * Multiplies the data source's dimensions by the given sizes and rebuilds the clip path; it
     * does nothing while the data source is enabled unless b2 forces it. For n = 1080 and a first
     * dimension of 0.5 the width becomes 540.
     */
    public void updateSize(final float n, final float n2, final boolean b, final boolean b2) {
        final GalleryStickerModel2 dataSource = this.dataSource;
        if (!dataSource.enabled || b2) {
            this.showIcon = b;
            // The path is reset before the dimension checks, so a missing first or second
            // dimension leaves an empty path and the old drawBounds, with showIcon already
            // changed.
            this.clipPath.reset();
            final Number minScale = dataSource.firstDimension;
            if (minScale != null) {
                this.width = n * minScale.floatValue();
                final Number maxScale = this.dataSource.secondDimension;
                if (maxScale != null) {
                    this.height = maxScale.floatValue() * n2;
                    this.bounds = new RectF(0.0f, 0.0f, this.width, this.height);
                    final ShapeType shape = this.dataSource.getShapeType();
                    // With no shape type the path stays empty, so drawBounds is computed from an
                    // empty path.
                    if (shape != null) {
                        final Path create = ShapePathFactory.create(shape, MathUtils.roundToInt(this.width), MathUtils.roundToInt(this.height));
                        // A shape the factory cannot build falls back to a rectangle over bounds
                        // with the resource corner radius.
                        if (create != null) {
                            this.clipPath.set(create);
                        }
                        else {
                            final Path clipPath = this.clipPath;
                            final RectF bounds = this.bounds;
                            final float n3 = (float)this.cornerRadius;
                            clipPath.addRoundRect(bounds, n3, n3, Path.Direction.CW);
                        }
                    }
                    // drawBounds must follow the new path because draw, drawClip and
                    // getContentBounds read it.
                    this.clipPath.computeBounds(this.drawBounds, false);
                    this.invalidateSelf();
                }
            }
        }
    }

    @Override
    public void resetTransform() {
        // Restores scale 1 and zero translation, rotation and pivot on the medium's transform;
        // without a medium only the redraw happens.
        final MediaTransform transform = this.getTransform();
        if (transform != null) {
            transform.scale = 1.0f;
            transform.translateX = 0.0f;
            transform.translateY = 0.0f;
            transform.rotation = 0.0f;
            transform.pivotX = 0.0f;
            transform.pivotY = 0.0f;
        }
        this.invalidateSelf();
    }

    @Override
    public void stopAnimation() {
        final MediaDrawable mediaDrawable = this.mediaDrawable;
        if (mediaDrawable != null) {
            mediaDrawable.stopAnimation();
        }
    }

    @Override
    public MediaTransform getTransform() {
        final MediaDrawable mediaDrawable = this.mediaDrawable;
        MediaTransform transform;
        if (mediaDrawable != null) {
            transform = (MediaTransform) mediaDrawable.transform;
        }
        else {
            transform = null;
        }
        return transform;
    }

    @Override
    public Path getPath() {
        final MediaDrawable mediaDrawable = this.mediaDrawable;
        Path path;
        if (mediaDrawable != null) {
            path = mediaDrawable.getPath();
        }
        else {
            path = null;
        }
        return path;
    }

    @Override
    public Rect getContentBounds() {
        // Rounds the float drawBounds into a freshly created Rect, so callers get the clip shape's
        // box rather than the drawable's own bounds.
        final Rect emptyRect = ConfigUtils.createEmptyRect();
        this.drawBounds.round(emptyRect);
        return emptyRect;
    }

    @Override
    public StickerAssetModel getStyle() {
        return this.dataSource;
    }

    @Override
    public TapAffordanceDrawable getOverlay() {
        return this.overlay;
    }

    @Override
    public void onOverlayChanged() {
        this.invalidateSelf();
    }

    @Override
    public void refreshOverlay() {
        InteractiveDrawable.notifyChanged(this);
    }

    @Override
    public boolean supportsTouch() {
        return true;
    }

    @Override
    public boolean hasMedia() {
        return this.mediaDrawable != null;
    }

    @Override
    public boolean isLoading() {
        final MediaDrawable mediaDrawable = this.mediaDrawable;
        if (mediaDrawable != null) {
            return mediaDrawable.isLoading();
        }
        return false;
    }

    @Override
    public int getIntrinsicHeight() {
        int roundToInt;
        // A present medium's size takes priority, so layout follows the medium rather than the
        // stored height.
        if (this.mediaDrawable != null) {
            roundToInt = this.mediaDrawable.getIntrinsicHeight();
        }
        else {
            roundToInt = MathUtils.roundToInt(this.height);
        }
        return roundToInt;
    }

    @Override
    public int getIntrinsicWidth() {
        int roundToInt;
        if (this.mediaDrawable != null) {
            roundToInt = this.mediaDrawable.getIntrinsicWidth();
        }
        else {
            roundToInt = MathUtils.roundToInt(this.width);
        }
        return roundToInt;
    }

    @Override
    public boolean isVisibleTo(final UserSession userSession) {
        return true;
    }

    @Override
    public void clear() {
        this.mediaDrawable = null;
        this.invalidateSelf();
    }

    @Override
    public void draw(final Canvas canvas) {
        // The final restore pairs with this save, so the translation in the media branch does not
        // carry over to the overlay drawn last.
        JsonFloatHelper.saveCanvas(canvas);
        // Called before either branch, so when pressed the border is painted underneath the
        // placeholder fill.
        this.drawClip(canvas);
        if (!this.pressed && this.mediaDrawable != null) {
            // Moves the origin so the medium is centered on this drawable: with a center x of 540
            // and an intrinsic width of 301, integer halving gives 150 and the medium starts at x
            // 390.
            canvas.translate((float)GeneralUtils.getCenterX(this) - this.getIntrinsicWidth() / 2, (float)GeneralUtils.getCenterY(this) - ConfigUtils.getHalfHeight(this));
            final Drawable mediaDrawable = this.mediaDrawable;
            if (mediaDrawable != null) {
                mediaDrawable.draw(canvas);
            }
        }
        else {
            final float n = (float)GeneralUtils.getCenterX(this);
            final RectF drawBounds = this.drawBounds;
            // Placeholder branch, taken when pressed or when there is no medium.
            BaseStickerDrawable.drawContent(canvas, drawBounds, this, n);
            canvas.save();
            final Path clipPath = this.clipPath;
            canvas.drawPath(clipPath, this.fillPaint);
            if (this.showIcon) {
                canvas.drawPath(clipPath, this.strokePaint);
                final float centerX = drawBounds.centerX();
                final float halfIcon = ConfigUtils.toHalfFloat(this.iconPadding);
                // The icon's bounds are an iconPadding square set in setBounds, so translating
                // from the path center by the value derived from iconPadding positions that square
                // around the center.
                canvas.translate(centerX - halfIcon, drawBounds.centerY() - halfIcon);
                if (this.icon != null) {
                    this.icon.draw(canvas);
                }
            }
            canvas.restore();
        }
        canvas.restore();
        this.overlay.draw(canvas);
    }

    public final void invalidateIfVisible() {
        // Redraws only when a medium exists and the data source is enabled.
        if (this.hasMedia() && this.dataSource.enabled) {
            System.currentTimeMillis();
            this.invalidateSelf();
        }
    }

    @Override
    public void removeListener(final ArtListener artListener) {
        Preconditions.requireNonNull(artListener, 0);
        final MediaDrawable mediaDrawable = this.mediaDrawable;
        if (mediaDrawable != null) {
            mediaDrawable.removeListener(artListener);
        }
    }

    @Override
    public void setBounds(final int n, final int n2, final int n3, final int n4) {
        super.setBounds(n, n2, n3, n4);
        if (this.icon != null) {
            this.icon.setBounds(0, 0, this.iconPadding, this.iconPadding);
        }
    }

    @Override
    public void setPressed(final boolean pressed, final boolean b) {
        // Both branches are followed by the unconditional invalidate below, so every press change
        // redraws and resets the overlay.
        this.pressed = pressed;
        if (pressed) {
            this.invalidateSelf();
        }
        else {
            this.invalidateIfVisible();
        }
        this.overlay.reset();
        this.invalidateSelf();
    }

    @Override
    public void drawClip(final Canvas canvas) {
        Preconditions.requireNonNull(canvas, 0);
        // Paints the translucent white border path only while pressed, inside its own save and
        // restore.
        if (this.pressed) {
            canvas.save();
            final float n = (float)GeneralUtils.getCenterX(this);
            BaseStickerDrawable.drawContent(canvas, this.drawBounds, this, n);
            canvas.drawPath(this.clipPath, this.borderPaint);
            canvas.restore();
        }
    }

    public GalleryStickerDrawable(final Context context, final GalleryStickerModel2 dataSource, final float width, final float height) {
        super();
        Preconditions.requireNonNull(dataSource, 4);
        this.dataSource = dataSource;
        this.resources = ConfigUtils.getResources(context);
        this.width = width;
        this.height = height;
        this.bounds = new RectF(0.0f, 0.0f, width, height);
        // Corner radius used by the rounded-rectangle fallback for the clip path.
        this.cornerRadius = this.resources.getDimensionPixelSize(R.dimen.album_rounded_corner_overlay_radius);
        this.clipPath = ConfigUtils.createPath();
        this.drawBounds = ConfigUtils.createRectF();
        this.fillPaint = ConfigUtils.createPaint(1);
        ConfigUtils.setPaintColor(context, this.fillPaint, R.color.bds_black_50_transparent);
        ConfigUtils.applyDefaultStyle(this.fillPaint);
        this.strokePaint = PaintFactory.create();
        final Drawable drawable = context.getDrawable(R.drawable.instagram_photo_add_filled_24);
        Drawable mutate;
        // mutate gives the icon its own state so the tint does not reach other users of the same
        // resource; a missing drawable leaves icon null and draw skips it.
        if (drawable != null && (mutate = drawable.mutate()) != null) {
            mutate.setTint(ContextProvider.getColorFromAttribute(context, R.attr.igds_color_icon_on_color));
        }
        else {
            mutate = null;
        }
        this.icon = mutate;
        this.iconPadding = this.resources.getDimensionPixelSize(R.dimen.abc_dialog_padding_material);
        this.overlay = TapAffordanceFactory.createDrawable(context, this, FollowState.ACTIVE, FollowState.DEFAULT);
        final int color = context.getColor(R.color.bds_white_20_transparent);
        (this.borderPaint = ConfigUtils.createPaint(1)).setColor(color);
        final StickerListener2 listener = dataSource.listener;
        MediaDrawable mediaDrawable;
        // A medium drawable exists only when the data source carries a listener; the float height
        // and width are rounded to whole pixels.
        if (listener != null) {
            mediaDrawable = new MediaDrawable(context, null, listener.getMedium(), null, ShapeType.RECTANGLE, null, MathUtils.roundToInt(height), MathUtils.roundToInt(width), true, false, false, false, false);
        }
        else {
            mediaDrawable = null;
        }
        this.mediaDrawable = mediaDrawable;
        // Enabled data sources start with the stroke and icon shown.
        this.showIcon = dataSource.enabled;
        final ShapeType shape = dataSource.getShapeType();
        // Builds the clip path the same way updateSize does, from the constructor's width and
        // height.
        if (shape != null) {
            final Path create = ShapePathFactory.create(shape, MathUtils.roundToInt(this.width), MathUtils.roundToInt(this.height));
            if (create != null) {
                this.clipPath.set(create);
            }
            else {
                final Path clipPath = this.clipPath;
                final RectF bounds = this.bounds;
                final float n = (float)this.cornerRadius;
                clipPath.addRoundRect(bounds, n, n, Path.Direction.CW);
            }
        }
        this.clipPath.computeBounds(this.drawBounds, false);
        this.overlay.reset();
    }

    // ArtImageTarget's and InteractiveDrawable's members that the sticker's first-commit lines do not give.

    @Override
    public void clearListeners() {
        final MediaDrawable mediaDrawable = this.mediaDrawable;
        if (mediaDrawable != null) {
            mediaDrawable.clearListeners();
        }
    }

    @Override
    public void onVisibilityChanged(boolean isProminentShown, boolean isShown) {
        // chosen: a shown sticker redraws its medium
        if (isShown) {
            this.invalidateIfVisible();
        }
    }

    @Override
    public void onHostStart() {
        this.invalidateSelf();
    }

    @Override
    public boolean handleSession(UserSession session) {
        // Delegates to isVisibleTo, which returns true for every session.
        return this.isVisibleTo(session);
    }
}
