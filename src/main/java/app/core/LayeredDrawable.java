package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * An async drawable that draws its layers one over another, its request's image at the bottom.
 */
public final class LayeredDrawable extends DrawableWrapper {
    public final List<Drawable> layers = new ArrayList<>();

    public LayeredDrawable(LayeredRequest request) {
        super(request);
    }

    /** Puts the request's image under the layers, sizes every layer to this drawable and redraws. */
    public static void applyLayers(LayeredDrawable layeredDrawable) {
        Drawable image = layeredDrawable.request.getImage();
        if (image != null && !layeredDrawable.layers.contains(image)) {
            layeredDrawable.layers.add(0, image);
        }
        for (Drawable layer : layeredDrawable.layers) {
            layer.setBounds(layeredDrawable.getBounds());
        }
        layeredDrawable.invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        for (Drawable layer : this.layers) {
            layer.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        for (Drawable layer : this.layers) {
            layer.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        for (Drawable layer : this.layers) {
            layer.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
