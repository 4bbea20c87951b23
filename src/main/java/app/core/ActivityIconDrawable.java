/*
 * A drawable for an activity icon that forwards its drawing, bounds, alpha and color filter to an
 * animator built lazily from the context, config and this drawable. The constructor passes
 * everything else to BaseActivityDrawable and, for animated icons, attaches layout transform data
 * when a per-session mobile-config flag is on. The duration comes from the sticker owner and is
 * capped at 15 seconds.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediatype.ProductType;
import kotlin.Lazy;

public final class ActivityIconDrawable extends BaseActivityDrawable implements RangeSelectable {
    /**
     * The animator is created on first access; getOpacity, draw and the setters all touch it, so
     * the first of these builds it.
     */
    public final Lazy lazyAnimator;

    public ActivityIconDrawable(Context context, Drawable iconDrawable, UserSession userSession, ImageUrl imageUrl, ActivityIconConfig config, MediaKind mediaKind, IconListener listener, ProductType productType) {
        super(context, iconDrawable, null, null, userSession, imageUrl, config, mediaKind, listener, productType, null, ReportConstants.DRAWABLE_MODE);

        this.lazyAnimator = LazyFactory2.create(new IconAnimatorLambda(1, context, config, this));

        if (iconDrawable instanceof AnimatedIconDrawable) {
            // A boolean flag read from this session's mobile config; when it is off, the animated
            // icon keeps whatever layout transform it already had.
            boolean shouldAnimate = ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36330973738129802L);
            AnimatedIconDrawable animatedIconDrawable = (AnimatedIconDrawable) iconDrawable;

            if (shouldAnimate) {
                animatedIconDrawable.layoutTransform = new LayoutTransformData(ConfigUtils.dp(context, 12));
            }
        }
    }

    @Override
    public final int getDuration() {
        Number number = stickerOwner.durationMs;
        // A missing duration throws instead of returning a value.
        if (number == null) {
            throw ExceptionFactory.create();
        }
        long limitedTime = number.longValue();
        // The value is clamped before the int cast, so large values cannot overflow, e.g. 20000
        // gives 15000 and 8000 gives 8000.
        return (int) (limitedTime > 15000 ? 15000 : limitedTime);
    }

    @Override
    public final StickerOwner getStickerOwner() {
        return stickerOwner;
    }

    @Override
    public final void setRange(int start, int end) {
        ((IconAnimatorState) lazyAnimator.getValue()).timing.progress = start;
    }

    @Override
    public final void draw(Canvas canvas) {
        Preconditions.requireNonNull(canvas, 0);
        ViewUtils2.drawValue(canvas, lazyAnimator);
    }

    @Override
    public final int getOpacity() {
        // Builds the animator if needed; -3 is PixelFormat.TRANSLUCENT.
        lazyAnimator.getValue();
        return -3;
    }

    @Override
    public final void onBoundsChange(Rect iconBounds) {
        Preconditions.requireNonNull(iconBounds, 0);
        // The base class sees the new bounds first, then the animator gets the same rectangle, and
        // invalidateSelf asks for a redraw at the new size.
        super.onBoundsChange(iconBounds);
        MapFactory2.unwrap(lazyAnimator).setBounds(iconBounds);
        invalidateSelf();
    }

    @Override
    public final void setAlpha(int alpha) {
        MapFactory2.unwrap(lazyAnimator).setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter dynamicColor) {
        MapFactory2.unwrap(lazyAnimator).setColorFilter(dynamicColor);
    }

    @Override
    public final void stop() {
    }
}
