package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/** A drawable whose image arrives later: it draws the image once set and tells its listeners it loaded. */
public final class LoadableDrawable extends Drawable {
    public final List<ArtListener> listeners = new ArrayList<>();
    public Drawable image;

    public void addListener(ArtListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(ArtListener listener) {
        this.listeners.remove(listener);
    }

    /** Sets the loaded image and tells the listeners (each may remove itself while told). */
    public void setImage(Drawable image) {
        this.image = image;
        if (image != null) {
            image.setBounds(getBounds());
        }
        invalidateSelf();
        for (ArtListener listener : new ArrayList<>(this.listeners)) {
            if (image != null) {
                listener.onLoaded();
            } else {
                listener.onFailed();
            }
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (this.image != null) {
            this.image.setBounds(bounds);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.image != null) {
            this.image.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (this.image != null) {
            this.image.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (this.image != null) {
            this.image.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.image != null ? this.image.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.image != null ? this.image.getIntrinsicHeight() : -1;
    }
}
