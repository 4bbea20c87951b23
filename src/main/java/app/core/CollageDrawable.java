package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * A stack of round pictures (the avatars tool's collage): the images at the given urls, each
 * overlapping the one before it; with no url the fallback icon stands alone.
 */
public final class CollageDrawable extends Drawable implements Drawable.Callback {
    // chosen: at most three pictures, each overlapping the last by a third
    private static final int MAX_IMAGES = 3;
    private static final float STEP = 2.0f / 3.0f;

    public final UserSession session;
    public final List<Drawable> images = new ArrayList<>();
    private final Path clip = new Path();
    private final int size;

    public CollageDrawable(Context context, UserSession session, List<String> urls, int fallbackIconRes) {
        this.session = session;
        this.size = Math.round(24.0f * context.getResources().getDisplayMetrics().density); // chosen: 24dp pictures, an icon's size
        for (String url : urls) {
            if (images.size() == MAX_IMAGES) {
                break;
            }
            images.add(new RemoteImageDrawable(context, url));
        }
        if (images.isEmpty()) {
            Drawable icon = context.getDrawable(fallbackIconRes);
            if (icon != null) {
                images.add(icon.mutate());
            }
        }
        for (Drawable image : images) {
            image.setCallback(this);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int count = images.size();
        if (count == 0) {
            return;
        }
        float side = Math.min(bounds.height(), bounds.width() / (1.0f + (count - 1) * STEP));
        for (int i = 0; i < count; i++) {
            float left = bounds.left + i * side * STEP;
            canvas.save();
            clip.reset();
            clip.addCircle(left + side / 2.0f, bounds.top + side / 2.0f, side / 2.0f, Path.Direction.CW);
            canvas.clipPath(clip);
            Drawable image = images.get(i);
            image.setBounds(Math.round(left), bounds.top, Math.round(left + side), Math.round(bounds.top + side));
            image.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.round(size * (1.0f + (Math.max(images.size(), 1) - 1) * STEP));
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        for (Drawable image : images) {
            image.setAlpha(alpha);
        }
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        for (Drawable image : images) {
            image.setColorFilter(colorFilter);
        }
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
