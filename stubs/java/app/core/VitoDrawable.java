package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the maker's image library (vito, not available here): the drawable an image request
 * is shown in. It holds the request it is given and draws the image it is handed, if any, in its
 * bounds. (The app's ActionItem is an on-screen action item: another meaning.)
 */
public class VitoDrawable extends Drawable {
    public VitoImageRequest request;
    public Drawable image;
    private int alpha = 255;
    private ColorFilter colorFilter;

    /** Shows the given image (null clears it) and redraws. */
    public void setImage(Drawable image) {
        this.image = image;
        if (image != null) {
            image.setAlpha(this.alpha);
            image.setColorFilter(this.colorFilter);
        }
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Drawable current = this.image;
        if (current != null) {
            current.setBounds(getBounds());
            current.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        if (this.image != null) {
            this.image.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        if (this.image != null) {
            this.image.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
