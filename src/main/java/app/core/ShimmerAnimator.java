package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;

import com.dalnera.common.typedurl.ImageUrl;

import java.io.IOException;
import java.io.InputStream;

/**
 * A loading placeholder that shimmers (a rounded rect whose alpha goes back and forth between
 * minAlpha and maxAlpha) until the image it loads is in; then loadedBitmap holds the image and the
 * load listener is told.
 */
public final class ShimmerAnimator extends Drawable {
    /** Told when the load ends; loadedBitmap is null when the image could not be loaded. */
    public interface Listener {
        void onLoaded(ShimmerAnimator animator);
    }

    // chosen: one shimmer cycle a second, in black on the card
    public static final long CYCLE_MS = 1000L;
    public static final int SHIMMER_COLOR = Color.BLACK;

    public final Context context;
    public final float minAlpha;
    public final float maxAlpha;
    public final float cornerRadius;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF rect = new RectF();
    public Listener loadListener;
    public Bitmap loadedBitmap;
    public boolean loading;
    /** The alpha set on the drawable (0-255), applied on top of the shimmer's own. */
    public int drawableAlpha = 255;

    /**
     * The colour is the shimmer's base colour (0 for the default); the second pair of alphas, the
     * highlight colour, the angle and the two flags change nothing here.
     */
    public ShimmerAnimator(Context context, float minAlpha, float maxAlpha, float cornerRadius, float endMinAlpha, float endMaxAlpha, int color, int highlightColor, int angle, boolean reverse, boolean tilted) {
        this.context = context;
        this.minAlpha = minAlpha;
        this.maxAlpha = maxAlpha;
        this.cornerRadius = cornerRadius;
        // A colour of 0 (the mention cards) takes the default shimmer colour.
        this.paint.setColor(color != 0 ? color : SHIMMER_COLOR);
    }

    /**
     * Loads the image at url. An image stored on the device is decoded here; remote images are left
     * to the image pipeline, so they end as not loaded. The listener is told either way.
     */
    public void loadImage(ImageUrl url, Object module) {
        this.loading = true;
        invalidateSelf();
        Bitmap bitmap = url != null ? decodeLocal(url.getUrl()) : null;
        this.loading = false;
        this.loadedBitmap = bitmap;
        invalidateSelf();
        Listener listener = this.loadListener;
        if (listener != null) {
            listener.onLoaded(this);
        }
    }

    private Bitmap decodeLocal(String address) {
        if (address == null) {
            return null;
        }
        Uri uri = Uri.parse(address);
        String scheme = uri.getScheme();
        if (!"file".equals(scheme) && !"content".equals(scheme) && !"android.resource".equals(scheme)) {
            return null;
        }
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            return in != null ? BitmapFactory.decodeStream(in) : null;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        if (this.loadedBitmap != null) {
            return;
        }
        long phase = SystemClock.uptimeMillis() % (2 * CYCLE_MS);
        float t = phase < CYCLE_MS ? phase / (float) CYCLE_MS : 2f - phase / (float) CYCLE_MS;
        float alpha = this.minAlpha + (this.maxAlpha - this.minAlpha) * t;
        this.paint.setAlpha(Math.round(alpha * this.drawableAlpha));
        this.rect.set(getBounds());
        canvas.drawRoundRect(this.rect, this.cornerRadius, this.cornerRadius, this.paint);
        // Keeps shimmering while no image is in.
        invalidateSelf();
    }

    @Override
    public final void setAlpha(int alpha) {
        this.drawableAlpha = alpha;
        invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
