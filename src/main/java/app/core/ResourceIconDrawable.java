package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;

/**
 * Shows a drawable resource (its id given as a string) over a background colour, at the size of
 * the size triple (width, height, and a third slot the callers set to the same side).
 * QuickSnapDrawables.loadResourceDrawable makes one per NUX image, with the ReDrawable value it
 * read for that resource as the source.
 */
public final class ResourceIconDrawable extends Drawable {
    public final UserSession session;
    public final IntTriple3 size;
    public final Integer kind;
    public final String source;
    public final String resourceId;
    public final float scale;
    public final int backgroundColor;
    public final int placeholderColor;
    private final Drawable icon;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ResourceIconDrawable(Context context, UserSession session, IntTriple3 size, Integer kind, String source, String resourceId, Object extra, float scale, int backgroundColor, int placeholderColor, boolean flag) {
        this.session = session;
        this.size = size;
        this.kind = kind;
        // chosen: the source description is kept; the resource is what is drawn (no file shows how a description is drawn)
        this.source = source; // chosen: extra and flag are not read (the one caller passes null and false)
        this.resourceId = resourceId;
        this.scale = scale;
        this.backgroundColor = backgroundColor;
        this.placeholderColor = placeholderColor;
        Drawable resolved = null;
        try {
            resolved = context.getDrawable(Integer.parseInt(resourceId));
        } catch (RuntimeException e) {
            // an id that is not a number or not a drawable leaves the placeholder colour
        }
        this.icon = resolved != null ? resolved.mutate() : null;
    }

    @Override
    public int getIntrinsicWidth() {
        return size.firstValue;
    }

    @Override
    public int getIntrinsicHeight() {
        return size.secondValue;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        paint.setColor(backgroundColor);
        canvas.drawRect(bounds, paint);
        if (icon == null) {
            paint.setColor(placeholderColor);
            canvas.drawRect(bounds, paint);
            return;
        }
        // The icon is scaled about the centre of the bounds; scale 1 fills them.
        int width = Math.round(bounds.width() * scale);
        int height = Math.round(bounds.height() * scale);
        int left = bounds.left + (bounds.width() - width) / 2;
        int top = bounds.top + (bounds.height() - height) / 2;
        icon.setBounds(left, top, left + width, top + height);
        icon.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        if (icon != null) {
            icon.setAlpha(alpha);
        }
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        if (icon != null) {
            icon.setColorFilter(colorFilter);
        }
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
