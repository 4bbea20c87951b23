package app.core;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Puts a decoded image into a drawable's image layer with the model's scale type and focus point.
 * (ImageBinder is a Compose callback: another meaning.)
 */
public final class LayerImageBinder {
    private LayerImageBinder() {
    }

    /** Shows the decoded image in the layer; the callback is the feed's, handed on unchanged (nothing here calls it). */
    public static void bind(Resources resources, DrawableLayer layer, Model2 model, DecodedImage image, FeedCallback callback) {
        Drawable drawable = image != null ? image.drawable : null;
        ScaleTypeTransform transform = model != null && model.scaleType != null ? new ScaleTypeTransform(model.focusPoint, model.scaleType) : null;
        layer.setContent(layer.state, layer.bounds, transform, layer.params, drawable != null ? LayerContents.fromDrawable(drawable) : null);
    }
}
